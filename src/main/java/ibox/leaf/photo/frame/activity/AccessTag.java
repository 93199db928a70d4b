package ibox.leaf.photo.frame.activity;

/**
 * Only selects the public constructor of BlockCipher;
 * it is never stored or read, so null does as well.
 */
public final class AccessTag {
}
