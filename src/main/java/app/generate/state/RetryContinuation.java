/*
 * Resumes the static GenerateState.retry. invokeSuspend records the resume value, sets label's
 * sign bit and re-enters retry with null for its four data arguments and this object as
 * continuation. Values needed after resuming must therefore come through this object's fields.
 */
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.request.Request;
import jvm.JobHolder;

public final class RetryContinuation extends ContinuationImpl {

  public GenerateState state;

  public Request request;

  public Object firstValue;

  public Object secondValue;

  public JobHolder firstJob;

  public JobHolder secondJob;

  public JobHolder thirdJob;

  public JobHolder fourthJob;

  public Object result;

  public int label;

  public final GenerateState owner;

  public RetryContinuation(GenerateState generateState, ContinuationImpl completion) {
    super(completion);
    this.owner = generateState;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return GenerateState.retry(this.owner, null, null, null, null, this);
  }
}
