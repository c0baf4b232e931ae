/*
 * Immutable description of one configurable option of a meme: its name, type, description, default
 * value, optional numeric bounds, allowed choices with labels, maximum length and a hidden flag.
 * Every field takes part in equals, hashCode and toString, so two options are equal only when all
 * ten fields match, and lists and maps are compared by content through their own equals. toString
 * labels the value LocalOption and prints the default value under the key default.
 */
package app.meme;

import app.strings.ComposeSetter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MemeAttribute {
    /**
     * The default value can be of any type and is compared with equals, so a Double and an Integer
     * holding the same number are not equal.
     */
    public final Object defaultValue;
    public final String description;
    /**
     * min and max are nullable boxed Doubles; a null bound adds 0 to hashCode and prints as null.
     */
    public final Double max;
    public final Double min;
    public final Integer maxLength;
    public final String name;
    public final String type;
    public final List choices;
    public final Map choiceLabels;
    public final boolean hidden;

    /**
     * choices and hashMap are stored as given, not copied, so later changes made by the caller
     * show through this object and alter its hashCode.
     */
    public MemeAttribute(String str, String type, String description, Object defaultValue, Double min, Double max, ArrayList choices, Integer num, HashMap hashMap, boolean z) {
        this.name = str;
        this.type = type;
        this.description = description;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        this.choices = choices;
        this.maxLength = num;
        this.choiceLabels = hashMap;
        this.hidden = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemeAttribute)) {
            return false;
        }
        MemeAttribute memeAttribute = (MemeAttribute) obj;
        if (!Intrinsics.areEqual(this.name, memeAttribute.name) || !Intrinsics.areEqual(this.type, memeAttribute.type) || !Intrinsics.areEqual(this.description, memeAttribute.description) || !Intrinsics.areEqual(this.defaultValue, memeAttribute.defaultValue) || !Intrinsics.areEqual(this.min, memeAttribute.min) || !Intrinsics.areEqual(this.max, memeAttribute.max) || !Intrinsics.areEqual(this.choices, memeAttribute.choices) || !Intrinsics.areEqual(this.maxLength, memeAttribute.maxLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choiceLabels, memeAttribute.choiceLabels) || this.hidden != memeAttribute.hidden) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is hashed with no null check and must be non-null; type is folded in by
        // ComposeSetter.combineWithString, and each later nullable field adds 0 when null before
        // the next multiply by 31.
        int iCombineWithString = ComposeSetter.combineWithString(this.name.hashCode() * 31, 31, this.type);
        String str = this.description;
        int iHashCode = 0;
        int iHashCode2 = (iCombineWithString + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.defaultValue;
        int iHashCode3 = (iHashCode2 + (obj == null ? 0 : obj.hashCode())) * 31;
        Double d = this.min;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.max;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        List list = this.choices;
        int iHashCode6 = (iHashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        Integer numValueOf = this.maxLength;
        int iHashCode7 = (iHashCode6 + (numValueOf == null ? 0 : numValueOf.hashCode())) * 31;
        Map map = this.choiceLabels;
        if (map != null) {
            iHashCode = map.hashCode();
        }
        // The hidden flag is added last through Boolean.hashCode, which yields 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.hidden) + ((iHashCode7 + iHashCode) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalOption(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", default=");
        sb.append(this.defaultValue);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", choiceLabels=");
        sb.append(this.choiceLabels);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(')');
        return sb.toString();
    }
}
