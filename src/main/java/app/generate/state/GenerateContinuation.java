/*
 * Resumes the static GenerateState.generate for its owner. invokeSuspend records the resume value,
 * sets the sign bit of label and calls generate again with this object as continuation. Every data
 * argument is null on that call, so anything generate needs after a suspension must reach it
 * through this object.
 */
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.generate.options.GenerateOptions;
import app.generate.options.GenerateParams;
import app.model.ModelData;
import app.request.Request;
import app.request.RequestHolder;

public final class GenerateContinuation extends ContinuationImpl {

  public GenerateState state;

  public ModelData model;

  public GenerateParams params;

  public Request request;

  public Object value;

  public RequestHolder holder;

  public GenerateOptions options;

  public int index;

  public Object result;

  public int label;

  public final GenerateState owner;

  public GenerateContinuation(GenerateState generateState, ContinuationImpl completion) {
    super(completion);
    this.owner = generateState;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return GenerateState.generate(this.owner, null, null, null, null, null, null, this);
  }
}
