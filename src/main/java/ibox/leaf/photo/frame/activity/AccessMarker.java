package ibox.leaf.photo.frame.activity;

/**
 * Only selects the public constructor of BitwiseRound;
 * it is never stored or read, so null does as well.
 */
public final class AccessMarker {
}
