/*
 * Resumes GenerateState.load: invokeSuspend stores the resume value in result, sets label's sign
 * bit and re-enters load with a null first argument and this object.
 */
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

  public GenerateState state;

  public GenerateModel model;

  public Object result;

  public int label;

  public final GenerateState owner;

  public LoadContinuation(GenerateState generateState, ContinuationImpl completion) {
    super(completion);
    this.owner = generateState;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(null, this);
  }
}
