package m;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals in
        // step with Float.hashCode.
        return Float.compare(this.a, that.a) == 0 && Float.compare(this.b, that.b) == 0;
    }

    public int hashCode() {
        int result = Float.hashCode(this.a);
        return (result * 31) + Float.hashCode(this.b);
    }

    public String toString() {
        return "FlingResult(distanceCoefficient=" + this.a + ", velocityCoefficient=" + this.b + ')';
    }
}
