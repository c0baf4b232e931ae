/*
 * Resumes GenerateState.save on the owner. invokeSuspend stores the resume value, sets the sign
 * bit of label and calls save again with null for its five data arguments and this object as
 * continuation. Any inputs needed after resuming must therefore come from this object's public
 * fields.
 */
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.generate.options.GenerateOptions;
import app.generate.options.GenerateParams;
import app.request.Request;
import app.request.RequestHolder;

public final class SaveContinuation extends ContinuationImpl {

  public GenerateState state;

  public GenerateParams params;

  public Request request;

  public Object value;

  public RequestHolder holder;

  public GenerateOptions options;

  public int index;

  public Object result;

  public int label;

  public final GenerateState owner;

  public SaveContinuation(GenerateState generateState, ContinuationImpl completion) {
    super(completion);
    this.owner = generateState;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.save(null, null, null, null, null, this);
  }
}
