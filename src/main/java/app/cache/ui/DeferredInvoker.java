/*
 * Defers a call: invoke hands the stored review item to the stored one-argument callback and
 * returns Unit, and every variant value takes this same path.
 */
package app.cache.ui;

import app.review.ReviewItem;
import kotlin.Unit;

public final class DeferredInvoker implements e6.a_2 {
  public final int variant;
  public final e6.c_2 callback;
  public final ReviewItem item;

  public DeferredInvoker(e6.c_2 flowEmitter, ReviewItem reviewItem, int i) {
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
