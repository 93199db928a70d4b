import com.google.android.gms.internal.ads.zzbz;
import ibox.leaf.photo.frame.activity.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Fills a zzbz from name=value arguments (decimal or 0x hex, the other fields stay 0), runs one
 * transform over it and prints every field after the call, sorted by name. Run after the build:
 * java -cp target/classes examples/MixState.java BitwiseRound zzjx=0x0f0f zzkc=12345
 */
public class MixState {

    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            zzbz.class.getField(pair[0]).setLong(state, Long.decode(pair[1]));
        }
        BlockTransform transform = switch (args[0]) {
            case "BitslicedBlockCipher" -> new BitslicedBlockCipher(state, null);
            case "BitslicedTransform" -> new BitslicedTransform(state, null);
            case "BitwiseRound" -> new BitwiseRound(state, null);
            case "BlockCipher" -> new BlockCipher(state, null);
            case "BlockTransform2" -> new BlockTransform2(state, null);
            case "CipherBlockTransform" -> new CipherBlockTransform(state, null);
            case "StateMixer" -> new StateMixer(state, null);
            default -> throw new IllegalArgumentException("unknown transform: " + args[0]);
        };
        transform.transform(null, null);
        Field[] fields = zzbz.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getLong(state));
        }
    }
}
