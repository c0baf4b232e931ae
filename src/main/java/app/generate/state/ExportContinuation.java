/*
 * Resumes GenerateModel.exportResult: invokeSuspend stores the resume value, sets label's sign bit
 * and calls exportResult again with a null argument and this object as continuation.
 */
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

  public GenerateModel model;

  public GenerateState state;

  public Object result;

  public int label;

  public final GenerateModel owner;

  public ExportContinuation(GenerateModel generateModel, ContinuationImpl completion) {
    super(completion);
    this.owner = generateModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.exportResult(null, this);
  }
}
