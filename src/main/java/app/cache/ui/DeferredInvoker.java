package app.cache.ui;

import app.flow.FlowEmitter;
import app.flow.FlowProducer;
import app.review.ReviewItem;
import kotlin.Unit;

/**
 * A no-argument producer that passes the stored item to the callback; every variant currently does
 * the same thing.
 */
public final class DeferredInvoker implements FlowProducer {
  public final int variant;
  public final FlowEmitter callback;
  public final ReviewItem item;

  public DeferredInvoker(FlowEmitter flowEmitter, ReviewItem reviewItem, int i) {
    this.variant = i;
    this.callback = flowEmitter;
    this.item = reviewItem;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        this.callback.invoke(this.item);
        break;
      case 1:
        this.callback.invoke(this.item);
        break;
      default:
        this.callback.invoke(this.item);
        break;
    }
    return Unit.INSTANCE;
  }
}
