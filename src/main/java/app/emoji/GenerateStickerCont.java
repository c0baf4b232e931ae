package app.emoji;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Carries values kept between entries into generateSticker. repository is fixed at construction; the
 * other fields are mutable and start at their defaults.
 */
public final class GenerateStickerCont extends x5.c_2 {
    public final EmojiRepository repository;
    public EmojiRepository repo;
    public String packId;
    public String packName;
    public Map packs;
    public String key;
    public Collection items;
    public Iterator iterator;
    public Collection collection;
    public Object result;
    public int index;
    public List entries;
    public int state;

    public GenerateStickerCont(EmojiRepository repository, x5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores obj in result and sets the sign bit of state, then calls generateSticker again with this
     * object and a null params argument.
     */
    @Override
    public final Object s(Object obj) {
        // result is stored before generateSticker is called, so it is in place when that call
        // starts.
        this.result = obj;
        // OR keeps the low bits, so state 2 becomes Integer.MIN_VALUE + 2; setting it a second
        // time changes nothing.
        this.state |= Integer.MIN_VALUE;
        return repository.generateSticker(null, this);
    }
}
