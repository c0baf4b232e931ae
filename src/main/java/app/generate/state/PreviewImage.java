/*
 * Holds, in final fields set once by the constructor, a drawable, a flag, a generation status and
 * a text string.
 */
package app.generate.state;

import android.graphics.drawable.Drawable;

import app.generate.status.GenerateStatus;

public final class PreviewImage {

  public final Drawable drawable;

  public final boolean flag;

  public final GenerateStatus status;

  public final String text;

  public PreviewImage(Drawable drawable, boolean flag, GenerateStatus status, String text) {
    this.drawable = drawable;
    this.flag = flag;
    this.status = status;
    this.text = text;
  }
}
