package app.meme;

import java.util.List;

/**
 * Type token carrying the full generic type so a list of meme items keeps its element type.
 */
public final class MemeItemListType extends f5.a_2<List<? extends app.model.MemeItem>> {
}
