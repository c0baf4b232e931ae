// Stand-in for Compose foundation's MutableInteractionSource (also named interaction.InteractionSource here): Compose for Android can't be had; interactions go into r.j_2's shared flow.
package interaction;

public class InteractionSource extends r.j_2 {
}
