package ibox.leaf.photo.frame.activity;

/**
 * One fixed circuit over a shared zzbz state, run in place by each call.
 */
public interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
