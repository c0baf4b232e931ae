/*
 * Creates four static m0.g1_2 holders through m0.d_2.J, shared by every user of the class:
 * inputState starts empty, the other three start at Boolean.FALSE, and all use m0.t0_2.i.
 */
package app.expression;

public abstract class ExpressionStates {

    public static final m0.g1_2 inputState = m0.d_2.J(
            "", m0.t0_2.i);

    public static final m0.g1_2 textState = m0.d_2.J(
            Boolean.FALSE,
            m0.t0_2.i);

    public static final m0.g1_2 busyState = m0.d_2.J(
      Boolean.FALSE,
            m0.t0_2.i);


    public static final m0.g1_2 enabledState = m0.d_2.J(
           Boolean.FALSE,
            m0.t0_2.i);

}
