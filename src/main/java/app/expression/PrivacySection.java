/*
 * Holds a section title and its list of lines and compares them by value. equals checks both
 * fields through Intrinsics.areEqual, hashCode combines the two fields, and toString prints both.
 */
package app.expression;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacySection {
   public final String title;
   public final List lines;
   public PrivacySection(String title, List lines) {
      super();
      this.title = title;
      this.lines = lines;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof PrivacySection) {
            PrivacySection section = (PrivacySection)other;
            if(!Intrinsics.areEqual(this.title, section.title)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.lines, section.lines)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int titleHash = this.title.hashCode();
      int linesHash = this.lines.hashCode();
      // Combines the hashes as titleHash * 31 + linesHash; for example, hashes 1 and 2 give 33.
      // Because hashCode is called directly on each field, a null title or null lines throws
      // NullPointerException here, although equals accepts nulls.
      return titleHash * 31 + linesHash;
   }

   public String toString() {
      return "PrivacySection(title=" + this.title + ", lines=" + this.lines + ")";
   }
}
