/*
 * Turns a KeyframesConfig into a KeyframesAnimation. It walks the source's IntObjectTable group by
 * group through its metadata words and reads the occupied slots. Each key becomes an entry mapping
 * it to a Pair of the converted value and the easing. The LinkedHashMap keeps the table's
 * iteration order.
 */
package animation;

import app.collection.IntObjectTable;
import kotlin.Pair;

import java.util.LinkedHashMap;

public final class ScatterSnapshot implements SpecProvider {

    public final KeyframesConfig source;

    public ScatterSnapshot(KeyframesConfig source2) {
        this.source = source2;
    }

    @Override
    public final KeyframesAnimation toAnimation(ConverterPair converterPair) {
        AnimationBase animationBase = this.source;
        LinkedHashMap frames = new LinkedHashMap();
        IntObjectTable table = animationBase.table;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // The group index runs from 0 to length inclusive, which covers metadata.length − 1
        // groups.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // visit only groups with occupied slots
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before the last, where i − length is
                    // negative. At i == length it is 7, so the following check then ends the loop.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low control byte below 128 marks a full slot.
                        if ((255 & j) < 128) {
                            // Slot index is group × 8 + slot. For example, group 2, slot 3 gives
                            // index 19.
                            int index = (i << 3) + slot;
                            int key = keys[index];
                            KeyframeBase entry = (KeyframeEntry) values[index];
                            Integer valueOf = Integer.valueOf(key);
                            // Only the first converter function is used here. It maps the raw
                            // keyframe value.
                            Object invokeValueMapper = converterPair.first.invoke(entry.value);
                            Easing easing = entry.easing;
                            frames.put(valueOf, new Pair(invokeValueMapper, easing));
                        }
                        // Shifts the next slot's control byte into the low 8 bits.
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The duration comes from the source's defaultDuration, not from the keyframes.
        return new KeyframesAnimation(animationBase.defaultDuration, frames);
    }
}
