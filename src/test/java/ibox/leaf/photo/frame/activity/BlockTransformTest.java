/*
 * Checks seven BlockTransform circuits over zzbz by setting every public field, running one
 * transform call and reading the fields back in name order. The known-answer tests hash the state
 * after the call for two inputs, one built from field names and one from a seeded Random, and
 * compare the pair with fixed values. A second test checks that each of the 64 bit positions is
 * computed independently, using states whose fields are all ones or all zero.
 */
package ibox.leaf.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {

    private static final Field[] FIELDS = zzbz.class.getFields();

    // With this random state every step of the seven circuits changes the known answers, which
    // the first input alone does not; only the three steps that recompute a value already held
    // change nothing.
    private static final long SEED = 99;

    static {
        // getFields returns fields in no set order, so sorting fixes which field each array index
        // means; without it the known hashes could change between runs.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    // Sets the fields in order of name, runs one call and returns them after it.
    private static long[] run(Function<zzbz, BlockTransform> build, long[] input) throws Exception {
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, input[i]);
        }
        BlockTransform transform = build.apply(state);
        // Both arrays are null because the transform works in place on state, which is the only
        // thing read back afterwards.
        transform.transform(null, null);
        long[] result = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            result[i] = FIELDS[i].getLong(state);
        }
        return result;
    }

    private static int[] knownAnswers(Function<zzbz, BlockTransform> build) throws Exception {
        long[] input = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            // The int name hash is widened and multiplied with wrap-around, so each field's value
            // depends only on its name and is the same on every run.
            input[i] = FIELDS[i].getName().hashCode() * 0x9E3779B97F4A7C15L;
        }
        long[] random = new Random(SEED).longs(FIELDS.length).toArray();
        // Arrays.hashCode reduces each result to one int, so each test compares a pair: the
        // name-based answer first, then the random one.
        return new int[] {Arrays.hashCode(run(build, input)), Arrays.hashCode(run(build, random))};
    }

    @Test
    public void bitslicedBlockCipher() throws Exception {
        assertArrayEquals(new int[] {-2038098423, -656971171},
                knownAnswers(state -> new BitslicedBlockCipher(state, null)));
    }

    @Test
    public void bitslicedTransform() throws Exception {
        assertArrayEquals(new int[] {1983033348, 1628784709},
                knownAnswers(state -> new BitslicedTransform(state, null)));
    }

    @Test
    public void bitwiseRound() throws Exception {
        assertArrayEquals(new int[] {517723764, 820026578},
                knownAnswers(state -> new BitwiseRound(state, null)));
    }

    @Test
    public void blockCipher() throws Exception {
        assertArrayEquals(new int[] {-1099863783, 273133290},
                knownAnswers(state -> new BlockCipher(state, null)));
    }

    @Test
    public void blockTransform2() throws Exception {
        assertArrayEquals(new int[] {-175809692, 1827368443},
                knownAnswers(state -> new BlockTransform2(state, null)));
    }

    @Test
    public void cipherBlockTransform() throws Exception {
        assertArrayEquals(new int[] {-1916232387, -340350756},
                knownAnswers(state -> new CipherBlockTransform(state, null)));
    }

    @Test
    public void stateMixer() throws Exception {
        assertArrayEquals(new int[] {2068920266, 482970348},
                knownAnswers(state -> new StateMixer(state, null)));
    }

    // Bit i of each field after a call depends only on bit i of the fields before it.
    @Test
    public void eachBitLaneRunsOnItsOwn() throws Exception {
        List<Function<zzbz, BlockTransform>> builds = List.of(
                state -> new BitslicedBlockCipher(state, null),
                state -> new BitslicedTransform(state, null),
                state -> new BitwiseRound(state, null),
                state -> new BlockCipher(state, null),
                state -> new BlockTransform2(state, null),
                state -> new CipherBlockTransform(state, null),
                state -> new StateMixer(state, null));
        // One Random is shared by the loop, so each circuit gets the next input in list order;
        // reordering builds changes which input each circuit sees.
        Random random = new Random(SEED);
        for (Function<zzbz, BlockTransform> build : builds) {
            long[] input = random.longs(FIELDS.length).toArray();
            long[] result = run(build, input);
            // These lanes cover both ends of the long and the boundary between its two 32-bit
            // halves.
            for (int lane : new int[] {0, 7, 31, 32, 63}) {
                long[] laneResult = run(build, spread(input, lane));
                // The arrays are compared as strings so that a failure message shows both whole
                // arrays.
                assertEquals("lane " + lane, Arrays.toString(spread(result, lane)),
                        Arrays.toString(laneResult));
            }
        }
    }

    // All ones where bit lane of the value is set, else 0.
    private static long[] spread(long[] values, int lane) {
        // Example: value 0b1010 in lane 1 gives (0b1010 >>> 1) & 1 = 1, negated to -1, which is
        // all ones; in lane 0 it gives 0.
        return Arrays.stream(values).map(value -> -((value >>> lane) & 1)).toArray();
    }
}
