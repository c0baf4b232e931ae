package app.emoji;

import app.meme.LocalMemeItem;

import java.io.Serializable;

/**
 * Keeps the item, packs, key and value, name and packId between entries into pickEmojiPack.
 */
public final class PickPackCont extends x5.c_2 {
    public final EmojiRepository repository;
    public LocalMemeItem item;
    public Serializable packs;
    public Object key;
    public Object value;
    public EmojiRepository repo;
    public String name;
    public String packId;
    public Object result;
    public int state;

    public PickPackCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Records obj and sets the sign bit of state, then re-enters pickEmojiPack with a null item
     * and this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.pickEmojiPack(null, this);
    }
}
