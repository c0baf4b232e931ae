/*
 * Subclasses f5.a_2 with List<? extends ReviewItem> as its type argument.
 */
package app.expression;

import app.review.ReviewItem;

import java.util.List;

public final class PageListTypeToken extends f5.a_2<List<? extends ReviewItem>> {
}
