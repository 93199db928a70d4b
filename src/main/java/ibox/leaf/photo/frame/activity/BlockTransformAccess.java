package ibox.leaf.photo.frame.activity;

/**
 * Only selects the public constructor of BlockTransform2;
 * it is never stored or read, so null does as well.
 */
public final class BlockTransformAccess {
}
