/*
 * Runs one of several callbacks on the value passed to g, picked by the branch number given at
 * construction. Branches 0, 1, 3, 4, 5 and the default store the value through
 * MemeScreenKt.putParam under entry.name in stateHolder. Branch 2 instead treats the value as a
 * LazyRow scope and fills it with the entry's choices. Every branch returns r5.n_2.a.
 */
package app.expression;

import java.util.List;

public final class KeyedValueWriter implements e6.c_2 {
   /**
    * Fixed for the life of the instance; any number outside 0 to 5 takes the default path, which
    * stores the value just as 0 and 1 do.
    */
   public final int branch;
   public final app.model.MemeOption entry;
   public final m0.z0_2 stateHolder;

   public KeyedValueWriter(app.model.MemeOption entry, m0.z0_2 stateHolder, int branch) {
      this.branch = branch;
      this.entry = entry;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object g(Object value) {
      switch (this.branch) {
         case 0: {
            f6.k_2.f(value, "it");
            String key = this.entry.name;
            MemeScreenKt.putParam(this.stateHolder, key, value);
            break;
         }
         case 1: {
            f6.k_2.f(value, "it");
            String key = this.entry.name;
            MemeScreenKt.putParam(this.stateHolder, key, value);
            break;
         }
         case 2: {
            // Asks for items.size() slots, so three choices give three. Keys come from a
            // ListItemContent built with 2 over the same list, and each slot is drawn by an
            // OptionChoiceChip that also holds the entry and stateHolder.
            t.f_2 lazyRow = (t.f_2) value;
            f6.k_2.f(lazyRow, "$this$LazyRow");
            app.model.MemeOption entry = this.entry;
            List items = entry.choices;
            int size = items.size();
            app.cache.ui.ListItemContent keyProvider = new app.cache.ui.ListItemContent(2, items);
            OptionChoiceChip itemContent = new OptionChoiceChip(items, entry, this.stateHolder);
            lazyRow.b(size, null, keyProvider, new u0.a_2(-632812321, itemContent, true));
            break;
         }
         case 3: {
            String text = (String) value;
            f6.k_2.f(text, "it");
            String key = this.entry.name;
            MemeScreenKt.putParam(this.stateHolder, key, text);
            break;
         }
         case 4: {
            // A non-Boolean value fails the cast with ClassCastException, and null throws
            // NullPointerException at the unboxing call, so only a real Boolean reaches putParam;
            // case 5 applies the same rule to Integer.
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            String key = this.entry.name;
            MemeScreenKt.putParam(this.stateHolder, key, flag);
            break;
         }
         case 5: {
            Integer number = (Integer) value;
            number.intValue();
            String key = this.entry.name;
            MemeScreenKt.putParam(this.stateHolder, key, number);
            break;
         }
         default: {
            f6.k_2.f(value, "it");
            String key = this.entry.name;
            MemeScreenKt.putParam(this.stateHolder, key, value);
            break;
         }
      }

      return r5.n_2.a;
   }
}
