/*
 * Updates the integer fields of one shared zzbz object in place through a fixed, branch-free
 * series of AND, OR, XOR and complement steps, reached through the transform method of
 * BlockTransform. The constructor stores a reference to that object, and transform reads and
 * rewrites its fields; results are seen only through the object itself. No step shifts, adds or
 * carries, so each bit position of every field is computed only from the same bit position of the
 * fields it reads. Many fields serve as scratch slots and are overwritten several times, so the
 * order of the statements defines the result. The work runs as a chain of stages: each stage
 * builds a value and XORs it into one field, and that field then masks the next stage.
 */
package ibox.leaf.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps nothing of its own beyond the state reference, so every input and output of a transform
 * call lives in fields of that shared object. Two instances built on the same object work on the
 * same values, and each call starts from whatever earlier calls or other holders of the object
 * left in those fields.
 */
public final class BlockTransform2
        implements BlockTransform
{
    /**
     * This field points to the object whose fields transform both reads and writes. The reference
     * is fixed at construction, but the object is not copied: other holders see every write, and
     * anything they change between calls feeds into the next call. Calls that share one object
     * must not overlap, because each statement reads values that earlier statements in the same
     * call have just written.
     */
    private final zzbz state;
    /**
     * This constructor is private, so instances are made through the public two-argument
     * constructor, which forwards here. The argument is not checked. A null state is only noticed
     * when transform first touches a field of it, which throws a NullPointerException.
     */
    private BlockTransform2(zzbz state)
    {
        // The reference is stored rather than copying field values. That is what lets the writes
        // in transform reach the caller's object.
        this.state = state;
    }
    // Mixes the fields of the shared state in place; the arguments are not read.
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // Each statement reads fields and stores one result. The literal 0xFFFFFFFF is the int
        // value -1, so XOR with it flips every bit, and it still flips every bit after widening to
        // long. A pattern such as a & (b ^ 0xFFFFFFFF) therefore means a AND NOT b. For example,
        // zzou 0b1100 and zzlf 0b1010 give zzlf = 0b0110 here.
        state.zzlf = (this.state.zzou ^ this.state.zzlf);
        this.state.zznj = (this.state.zzlf ^ this.state.zznj);
        // OR-ing zzjk in sets every bit that zzjk has set, whatever the two XORs above produced.
        // For example, 0b0110 | 0b0001 gives 0b0111.
        this.state.zznj |= this.state.zzjk;
        // zzoi is widened by zzki first and only then XORed with zzls, and the order matters. (oi
        // | ki) ^ ls differs from oi | (ki ^ ls) exactly where the old zzoi and zzls are both 1:
        // the first gives 0 there and the second gives 1.
        this.state.zzoi |= this.state.zzki;
        this.state.zzoi = (this.state.zzls ^ this.state.zzoi);
        // zzlx absorbs the new zzoi, and zzkt then absorbs zzlx, so a change in zzoi reaches two
        // fields further. zzkt then acts as the main mask for the statements that follow.
        this.state.zzlx = (this.state.zzoi ^ this.state.zzlx);
        this.state.zzkt = (this.state.zzlx ^ this.state.zzkt);
        // zzlx is overwritten with zziz AND zzkt. Its previous value has already been folded into
        // zzkt, so nothing is lost. Moving this line above the zzkt update would feed the wrong
        // value into zzkt.
        this.state.zzlx = (this.state.zziz & this.state.zzkt);
        this.state.zzoi = (this.state.zzlx ^ this.state.zzlb);
        // zzls becomes zzkt XOR zziz, and zzlf then adds zzlb by XOR. zzls's old value was
        // consumed by the zzoi update above, which left that slot free.
        this.state.zzls = (this.state.zzkt ^ this.state.zziz);
        this.state.zzlf = (this.state.zzls ^ this.state.zzlb);
        // zzou = zzls AND NOT zzkd. Worked example: zzls 0b1100 and zzkd 0b1010 give NOT zzkd
        // ending in 0101, so the AND is 0b0100. The next line XORs zzlf over that value.
        this.state.zzou = (this.state.zzls & (this.state.zzkd ^ 0xFFFFFFFF));
        this.state.zzou = (this.state.zzlf ^ this.state.zzou);
        // Together with the next line this gives zzlm = zzkd AND NOT (zzlb AND zzls). A bit
        // survives where zzkd is set unless both zzlb and zzls are set there. For example, kd
        // 0b1111, lb 0b1100 and ls 0b1010 give lb&ls 0b1000 and zzlm 0b0111.
        this.state.zzlm = (this.state.zzlb & this.state.zzls);
        this.state.zzlm = (this.state.zzkd & (this.state.zzlm ^ 0xFFFFFFFF));
        // zzlg = zzkt OR zziz is XORed into zzln, and through zzln into zznw, so zznw picks up
        // both the old zzln and this OR. zzln is overwritten a few lines later, only after zznw
        // has captured it.
        this.state.zzlg = (this.state.zzkt | this.state.zziz);
        this.state.zzln = (this.state.zzlg ^ this.state.zzln);
        this.state.zznw = (this.state.zzln ^ this.state.zznw);
        this.state.zzmu = (this.state.zzkt ^ this.state.zzmu);
        // zzln is reused for zzkd AND NOT zzmu. This relies on zzmu having just absorbed zzkt, so
        // this line must stay below that update.
        this.state.zzln = (this.state.zzkd & (this.state.zzmu ^ 0xFFFFFFFF));
        // zzlg is reused for zziz AND NOT zzkt. The OR stored here earlier has already been
        // consumed by zzln, so the slot is free.
        this.state.zzlg = (this.state.zziz & (this.state.zzkt ^ 0xFFFFFFFF));
        this.state.zzoy = (this.state.zzlg ^ this.state.zzoy);
        this.state.zzny = (this.state.zzoy & this.state.zzkd);
        this.state.zzny = (this.state.zzlf ^ this.state.zzny);
        // zzmn = zziz AND NOT zzlg. Since zzlg is zziz AND NOT zzkt, this equals zziz AND zzkt.
        // Check: iz 0b1100 and kt 0b1010 give lg 0b0100 and mn 0b1000, which matches 0b1100 &
        // 0b1010.
        this.state.zzmn = (this.state.zziz & (this.state.zzlg ^ 0xFFFFFFFF));
        // zznv = zzlx XOR (zzlb AND NOT zzmn). zzlx still holds zziz AND zzkt from above, because
        // it is not rewritten until a few lines later.
        this.state.zznv = (this.state.zzlb & (this.state.zzmn ^ 0xFFFFFFFF));
        this.state.zznv = (this.state.zzlx ^ this.state.zznv);
        // zzmn is folded into zznb and then into zzmv. That has to happen before zznb is reset on
        // the following lines, or zzmv would receive the new value instead.
        this.state.zznb = (this.state.zzmn ^ this.state.zznb);
        this.state.zzmv = (this.state.zznb ^ this.state.zzmv);
        // These two lines compute zzlg XOR (zzlb AND NOT zzlg), which equals zzlg OR zzlb. Where
        // zzlg is 1 the XOR keeps a 1, and where it is 0 the result is zzlb. Example: lg 0b1100
        // and lb 0b1010 give 0b0010, then 0b1110.
        this.state.zznb = (this.state.zzlb & (this.state.zzlg ^ 0xFFFFFFFF));
        this.state.zznb = (this.state.zzlg ^ this.state.zznb);
        // The OR from above is masked by zzkd and XORed with zzlf, giving zznb = zzlf ^ ((zzlg |
        // zzlb) & zzkd). zzlf here is still the zzls ^ zzlb value set near the top of the method.
        this.state.zznb = (this.state.zznb & this.state.zzkd);
        this.state.zznb = (this.state.zzlf ^ this.state.zznb);
        // zzlb AND zzlg is first folded into zzln. Only after that is zzlx rebuilt in four steps:
        // zzlb AND NOT zzlg, XOR zzkt, zzkd AND NOT that, and finally XOR zznv.
        this.state.zzlx = (this.state.zzlb & this.state.zzlg);
        this.state.zzln = (this.state.zzlx ^ this.state.zzln);
        this.state.zzlx = (this.state.zzlb & (this.state.zzlg ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zzkt ^ this.state.zzlx);
        this.state.zzlx = (this.state.zzkd & (this.state.zzlx ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zznv ^ this.state.zzlx);
        // zznv = zzkt AND NOT zziz. OR-ing zziz back in gives zzkt OR zziz, the value zzlg held
        // earlier. That earlier value no longer sits in any field, so it has to be built again.
        this.state.zznv = (this.state.zzkt & (this.state.zziz ^ 0xFFFFFFFF));
        this.state.zzmb = (this.state.zznv | this.state.zziz);
        // The OR is narrowed by zzlb, XORed with zzls, masked by zzkd and finally XORed with zzoi.
        // The result is zzmb = zzoi ^ (zzkd & (zzls ^ (zzlb & (zzkt | zziz)))). zzoi must still
        // hold its earlier value at this point, because the next line overwrites it.
        this.state.zzmb = (this.state.zzlb & this.state.zzmb);
        this.state.zzmb = (this.state.zzls ^ this.state.zzmb);
        this.state.zzmb = (this.state.zzkd & this.state.zzmb);
        this.state.zzmb = (this.state.zzoi ^ this.state.zzmb);
        // zzoi is rebuilt as zzkt XOR (zzlb AND zznv) and used three ways before it changes again:
        // folded into zzlm, masked into zzls, and later into zzmu.
        this.state.zzoi = (this.state.zzlb & this.state.zznv);
        this.state.zzoi = (this.state.zzkt ^ this.state.zzoi);
        this.state.zzlm = (this.state.zzoi ^ this.state.zzlm);
        this.state.zzls = (this.state.zzkd & (this.state.zzoi ^ 0xFFFFFFFF));
        this.state.zzls = (this.state.zzlf ^ this.state.zzls);
        // zzlf becomes zzlb AND zznv AND zzkd. The old zzlf was consumed on the line just above.
        // This value is XORed with zzoy further down before it reaches zznw.
        this.state.zzlf = (this.state.zzlb & this.state.zznv);
        this.state.zzlf = (this.state.zzlf & this.state.zzkd);
        // zzpg takes in zznv, and two values are then derived from it. zzmh uses it with zzkd's
        // bits cleared, and zzpg itself becomes zzoy XOR (zzkd OR zzpg). The zzmh line has to run
        // before zzpg is overwritten.
        this.state.zzpg = (this.state.zznv ^ this.state.zzpg);
        this.state.zzmh = (this.state.zzpg & (this.state.zzkd ^ 0xFFFFFFFF));
        this.state.zzmh = (this.state.zzmu ^ this.state.zzmh);
        this.state.zzpg = (this.state.zzkd | this.state.zzpg);
        this.state.zzpg = (this.state.zzoy ^ this.state.zzpg);
        // zzmu is rebuilt from zzlb AND zznv, XOR zzlg, OR zzkd and XOR zzoi. Its old value was
        // consumed by zzmh just above.
        this.state.zzmu = (this.state.zzlb & this.state.zznv);
        this.state.zzmu = (this.state.zzlg ^ this.state.zzmu);
        this.state.zzmu = (this.state.zzkd | this.state.zzmu);
        this.state.zzmu = (this.state.zzoi ^ this.state.zzmu);
        // zznv XOR (zzlb AND NOT zznv) equals zznv OR zzlb, by the same reasoning as for zzlg
        // above. For example, nv 0b0011 and lb 0b0101 give 0b0100, then 0b0111. The result is then
        // masked by zzkd and XORed with zzkt.
        this.state.zzoi = (this.state.zzlb & (this.state.zznv ^ 0xFFFFFFFF));
        this.state.zzoi = (this.state.zznv ^ this.state.zzoi);
        this.state.zzoi = (this.state.zzkd & this.state.zzoi);
        this.state.zzoi = (this.state.zzkt ^ this.state.zzoi);
        // zznv is overwritten last among its uses in this stage. After this point only its new
        // value, zzoy ^ (zzkd | (zziz ^ (zzlb & zznv))), is read.
        this.state.zznv = (this.state.zzlb & this.state.zznv);
        this.state.zznv = (this.state.zziz ^ this.state.zznv);
        this.state.zznv = (this.state.zzkd | this.state.zznv);
        this.state.zznv = (this.state.zzoy ^ this.state.zznv);
        // zzoy is read into zznv above before being replaced here by zzmn XOR (zzlb AND zzkt),
        // which is then folded into zzlf.
        this.state.zzoy = (this.state.zzlb & this.state.zzkt);
        this.state.zzoy = (this.state.zzmn ^ this.state.zzoy);
        this.state.zzlf = (this.state.zzoy ^ this.state.zzlf);
        // zzoy is reset to zzjs AND zzki, which seeds a second chain. This reads zzjs before zzjs
        // is updated much later, so moving the zzjs update above this line would change every
        // value that depends on it.
        this.state.zzoy = (this.state.zzjs & this.state.zzki);
        // zzph gathers zzoy, is masked by zzle, and is XORed with zzmo, and the result is folded
        // into zzoc. zzph is then free and is rebuilt from scratch on the next line.
        this.state.zzph = (this.state.zzoy ^ this.state.zzph);
        this.state.zzph = (this.state.zzle & this.state.zzph);
        this.state.zzph = (this.state.zzmo ^ this.state.zzph);
        this.state.zzoc = (this.state.zzph ^ this.state.zzoc);
        // zzph is rebuilt from zzoy AND NOT zzka, XOR zznc, zzle AND NOT that, XOR zznh, OR zzjc
        // and XOR zzot. The finished value is folded into zzpd.
        this.state.zzph = (this.state.zzoy & (this.state.zzka ^ 0xFFFFFFFF));
        this.state.zzph = (this.state.zznc ^ this.state.zzph);
        this.state.zzph = (this.state.zzle & (this.state.zzph ^ 0xFFFFFFFF));
        this.state.zzph = (this.state.zznh ^ this.state.zzph);
        this.state.zzph = (this.state.zzjc | this.state.zzph);
        this.state.zzph = (this.state.zzot ^ this.state.zzph);
        this.state.zzpd = (this.state.zzph ^ this.state.zzpd);
        // zzkl absorbs the finished zzpd. A long run of statements after this uses zzkl as a mask,
        // either AND zzkl or AND NOT zzkl, to choose between inputs bit by bit, so zzkl must be
        // final before any of them run.
        this.state.zzkl = (this.state.zzpd ^ this.state.zzkl);
        // zzmv keeps only the bits where zzkl is clear, takes in zzmu by XOR, and is then masked
        // by zzlj.
        this.state.zzmv = (this.state.zzkl & (this.state.zzmv ^ 0xFFFFFFFF));
        this.state.zzmv = (this.state.zzmu ^ this.state.zzmv);
        this.state.zzmv = (this.state.zzmv & this.state.zzlj);
        // zzln keeps only bits outside zzkl before absorbing zzlm. This reads zzlm before zzlm is
        // reused on the line after.
        this.state.zzln = (this.state.zzkl & (this.state.zzln ^ 0xFFFFFFFF));
        this.state.zzln = (this.state.zzlm ^ this.state.zzln);
        // zzlm = zzjn OR (zznn ^ (zzja | zzkl)). zzja is read here and by zzmu below, before it is
        // overwritten a few lines further down.
        this.state.zzlm = (this.state.zzja | this.state.zzkl);
        this.state.zzlm = (this.state.zznn ^ this.state.zzlm);
        this.state.zzlm = (this.state.zzjn | this.state.zzlm);
        this.state.zzmu = (this.state.zzkl & this.state.zzlh);
        this.state.zzmu = (this.state.zzja ^ this.state.zzmu);
        this.state.zzmu = (this.state.zzjn | this.state.zzmu);
        // zzja becomes zzly XOR (zzoo AND NOT zzkl), and that feeds zzmu, which is then cleared
        // wherever zzjf is set.
        this.state.zzja = (this.state.zzoo & (this.state.zzkl ^ 0xFFFFFFFF));
        this.state.zzja = (this.state.zzly ^ this.state.zzja);
        this.state.zzmu = (this.state.zzja ^ this.state.zzmu);
        this.state.zzmu = (this.state.zzmu & (this.state.zzjf ^ 0xFFFFFFFF));
        // zzmx is updated in place: set zzkl's bits, XOR zzkv, then OR zzjn. Example: mx 0b0001,
        // kl 0b0100, kv 0b0110 and jn 0b1000 give 0b0101, then 0b0011, then 0b1011.
        this.state.zzmx = (this.state.zzmx | this.state.zzkl);
        this.state.zzmx = (this.state.zzkv ^ this.state.zzmx);
        this.state.zzmx = (this.state.zzjn | this.state.zzmx);
        this.state.zzlx = (this.state.zzkl & this.state.zzlx);
        this.state.zzlx = (this.state.zzpg ^ this.state.zzlx);
        // zzmp keeps only the bits where zzkl is clear, takes zzly in by XOR, and is folded into
        // zzlv. The same pattern, x = x AND NOT zzkl followed by an XOR, recurs for zznl, zzlo,
        // zzno, zzob and others below.
        this.state.zzmp = (this.state.zzmp & (this.state.zzkl ^ 0xFFFFFFFF));
        this.state.zzmp = (this.state.zzly ^ this.state.zzmp);
        this.state.zzlv = (this.state.zzmp ^ this.state.zzlv);
        this.state.zznl = (this.state.zznl & (this.state.zzkl ^ 0xFFFFFFFF));
        this.state.zznl = (this.state.zzkd ^ this.state.zznl);
        this.state.zznl = (this.state.zznl & (this.state.zzjn ^ 0xFFFFFFFF));
        this.state.zzlo = (this.state.zzlo & (this.state.zzkl ^ 0xFFFFFFFF));
        this.state.zzlo = (this.state.zzjn | this.state.zzlo);
        // zznw is built from zzkl AND NOT zznw, XOR zzlf, zzlj AND NOT that, and XOR zzln, and
        // then folded into zzli.
        this.state.zznw = (this.state.zzkl & (this.state.zznw ^ 0xFFFFFFFF));
        this.state.zznw = (this.state.zzlf ^ this.state.zznw);
        this.state.zznw = (this.state.zzlj & (this.state.zznw ^ 0xFFFFFFFF));
        this.state.zznw = (this.state.zzln ^ this.state.zznw);
        this.state.zzli = (this.state.zznw ^ this.state.zzli);
        // zzmc is XORed with zzkl directly rather than masked, so every set bit of zzkl flips the
        // matching bit of zzmc before it reaches zzon.
        this.state.zzmc = (this.state.zzmc ^ this.state.zzkl);
        this.state.zzon = (this.state.zzmc ^ this.state.zzon);
        // zzoi, masked by zzkl and XORed with zzls, joins zzmv, and the sum is folded into zzji.
        this.state.zzoi = (this.state.zzkl & (this.state.zzoi ^ 0xFFFFFFFF));
        this.state.zzoi = (this.state.zzls ^ this.state.zzoi);
        this.state.zzmv = (this.state.zzoi ^ this.state.zzmv);
        this.state.zzji = (this.state.zzmv ^ this.state.zzji);
        this.state.zzno = (this.state.zzno & (this.state.zzkl ^ 0xFFFFFFFF));
        this.state.zzno = (this.state.zznn ^ this.state.zzno);
        this.state.zzlm = (this.state.zzno ^ this.state.zzlm);
        this.state.zzlm = (this.state.zzlm & (this.state.zzjf ^ 0xFFFFFFFF));
        this.state.zzlm = (this.state.zzon ^ this.state.zzlm);
        // zzmr absorbs zzlm, and zzlm is immediately reused for zzod OR the new zzmr. That order
        // means zzlm sees the updated zzmr.
        this.state.zzmr = (this.state.zzlm ^ this.state.zzmr);
        this.state.zzlm = (this.state.zzod | this.state.zzmr);
        // zzny combines zzkl AND zzny, XOR zznb, and zzlj AND NOT that. zznv is added further
        // down.
        this.state.zzny = (this.state.zzkl & this.state.zzny);
        this.state.zzny = (this.state.zznb ^ this.state.zzny);
        this.state.zzny = (this.state.zzlj & (this.state.zzny ^ 0xFFFFFFFF));
        this.state.zzlp = (this.state.zzkl & this.state.zzlp);
        this.state.zzlp = (this.state.zzjn | this.state.zzlp);
        this.state.zzmh = (this.state.zzkl & (this.state.zzmh ^ 0xFFFFFFFF));
        this.state.zzmh = (this.state.zzmb ^ this.state.zzmh);
        this.state.zzmh = (this.state.zzlj & this.state.zzmh);
        this.state.zzmh = (this.state.zzlx ^ this.state.zzmh);
        // zznq absorbs the finished zzmh. zznq later masks values derived from zzje and zzky, so
        // this must come before that part.
        this.state.zznq = (this.state.zzmh ^ this.state.zznq);
        this.state.zznv = (this.state.zzkl & (this.state.zznv ^ 0xFFFFFFFF));
        this.state.zznv = (this.state.zzou ^ this.state.zznv);
        this.state.zzny = (this.state.zznv ^ this.state.zzny);
        // Unlike most steps, zzjk is XORed in after the accumulation rather than used as a mask,
        // so every bit set in zzjk flips the final zzny.
        this.state.zzny = (this.state.zzny ^ this.state.zzjk);
        // zzob keeps only bits outside zzkl and takes zzkd by XOR. It then joins zznl, which is
        // widened by zzjf and XORed with zzlv before being folded into zzkc.
        this.state.zzob = (this.state.zzob & (this.state.zzkl ^ 0xFFFFFFFF));
        this.state.zzob = (this.state.zzkd ^ this.state.zzob);
        this.state.zznl = (this.state.zzob ^ this.state.zznl);
        this.state.zznl = (this.state.zzjf | this.state.zznl);
        this.state.zznl = (this.state.zzlv ^ this.state.zznl);
        this.state.zzkc = (this.state.zznl ^ this.state.zzkc);
        // zznl and zzlv both start as zzli OR zzkc. XORing zzkc into zzlv then leaves zzli AND NOT
        // zzkc; for example, li 0b1100 and kc 0b1010 give 0b1110 ^ 0b1010 = 0b0100. zzob, zznv and
        // zzou each get their own copy of zzkc AND NOT zzli, because each is changed in a
        // different way later.
        this.state.zznl = (this.state.zzli | this.state.zzkc);
        this.state.zzlv = (this.state.zzli | this.state.zzkc);
        this.state.zzlv = (this.state.zzkc ^ this.state.zzlv);
        this.state.zzob = (this.state.zzkc & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zznv = (this.state.zzkc & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzou = (this.state.zzkc & (this.state.zzli ^ 0xFFFFFFFF));
        // zzlz is widened by zzkl and XORed with zzoo, then joins zzmx. zzld follows the same
        // OR-then-XOR shape toward zzlp.
        this.state.zzlz = (this.state.zzlz | this.state.zzkl);
        this.state.zzlz = (this.state.zzoo ^ this.state.zzlz);
        this.state.zzmx = (this.state.zzlz ^ this.state.zzmx);
        this.state.zzld = (this.state.zzld | this.state.zzkl);
        this.state.zzlp = (this.state.zzld ^ this.state.zzlp);
        this.state.zzlp = (this.state.zzjf | this.state.zzlp);
        this.state.zzlp = (this.state.zzmx ^ this.state.zzlp);
        // zzlc absorbs zzlp. zzlp is then reused for zzlc AND NOT zzkm, which is possible because
        // its old value now lives in zzlc.
        this.state.zzlc = (this.state.zzlp ^ this.state.zzlc);
        this.state.zzlp = (this.state.zzlc & (this.state.zzkm ^ 0xFFFFFFFF));
        // zznf is widened by zzkl and XORed with zzkv, then passes through zzlo and zzmu into
        // zzky.
        this.state.zznf = (this.state.zznf | this.state.zzkl);
        this.state.zznf = (this.state.zzkv ^ this.state.zznf);
        this.state.zzlo = (this.state.zznf ^ this.state.zzlo);
        this.state.zzmu = (this.state.zzlo ^ this.state.zzmu);
        // zzky absorbs zzmu, and zzmu is then reused for zznq AND NOT zzky. zzky must be updated
        // first because the mask reads its new value.
        this.state.zzky = (this.state.zzmu ^ this.state.zzky);
        this.state.zzmu = (this.state.zznq & (this.state.zzky ^ 0xFFFFFFFF));
        // zzoy AND NOT zzka is the same value used for zzph earlier, because neither field has
        // been written since. It is computed twice here, into zzlo and into zzoy, because the copy
        // in zzlo is then masked by zzle while the copy in zzoy is XORed with zzms.
        this.state.zzlo = (this.state.zzoy & (this.state.zzka ^ 0xFFFFFFFF));
        this.state.zzlo = (this.state.zzle & this.state.zzlo);
        this.state.zzoy = (this.state.zzoy & (this.state.zzka ^ 0xFFFFFFFF));
        this.state.zzoy = (this.state.zzms ^ this.state.zzoy);
        this.state.zzlo = (this.state.zzoy ^ this.state.zzlo);
        this.state.zzlo = (this.state.zzjc | this.state.zzlo);
        this.state.zzlo = (this.state.zzpf ^ this.state.zzlo);
        // zznj absorbs zzlo and is folded into zzjx. zzjx then drives the next stage, with zzjb,
        // zzos and zzoe as its main masks.
        this.state.zznj = (this.state.zzlo ^ this.state.zznj);
        this.state.zzjx = (this.state.zznj ^ this.state.zzjx);
        this.state.zznj = (this.state.zzoe | this.state.zzjx);
        // Several values come from zzlo = zzjb OR zzjx. zzpf and zzms both get zzlo AND NOT zzos;
        // zznf gets zzlo AND NOT zzjb, which is zzjx AND NOT zzjb; and zzkv gets zzos OR zzlo.
        this.state.zzlo = (this.state.zzjb | this.state.zzjx);
        this.state.zzpf = (this.state.zzlo & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zzoy = (this.state.zzoe | this.state.zzlo);
        this.state.zzms = (this.state.zzlo & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zznf = (this.state.zzlo & (this.state.zzjb ^ 0xFFFFFFFF));
        this.state.zzkv = (this.state.zzos | this.state.zzlo);
        // zzmx = zzjx XOR zzjb. zzld = zzjx XOR (zzos OR zzmx). zzni then takes zzmx, has zzoe's
        // bits cleared, and absorbs zzld.
        this.state.zzmx = (this.state.zzjx ^ this.state.zzjb);
        this.state.zzld = (this.state.zzos | this.state.zzmx);
        this.state.zzld = (this.state.zzjx ^ this.state.zzld);
        this.state.zzlz = (this.state.zzmx & (this.state.zzoe ^ 0xFFFFFFFF));
        this.state.zzni = (this.state.zzmx ^ this.state.zzni);
        this.state.zzni = (this.state.zzni & (this.state.zzoe ^ 0xFFFFFFFF));
        this.state.zzni = (this.state.zzld ^ this.state.zzni);
        // zzld = zzmx XOR (zzos OR zzmx) equals zzos AND NOT zzmx: a bit is 1 only where zzos is
        // set and zzmx is clear. Example: mx 0b1100 and os 0b1010 give 0b1110 ^ 0b1100 = 0b0010.
        this.state.zzld = (this.state.zzos | this.state.zzmx);
        this.state.zzld = (this.state.zzmx ^ this.state.zzld);
        this.state.zzoy = (this.state.zzld ^ this.state.zzoy);
        this.state.zzoy = (this.state.zzkf | this.state.zzoy);
        this.state.zzoy = (this.state.zzni ^ this.state.zzoy);
        // zzkn's set bits are cleared from zzoy here, while later steps OR zzkn into zzmw, zzlz
        // and zznj instead. So a 1 in zzkn forces 0 in one result and 1 in the others.
        this.state.zzoy = (this.state.zzoy & (this.state.zzkn ^ 0xFFFFFFFF));
        this.state.zzni = (this.state.zzmx ^ this.state.zzos);
        // These are taken from the new zzjx: zzld = zzjp AND zzjx, zzoo = zzjx XOR zzkf, and zzmh
        // = zzoo XOR zzjp. zzlx then becomes zzkf OR zzjx, which masks zzjp twice.
        this.state.zzld = (this.state.zzjp & this.state.zzjx);
        this.state.zzoo = (this.state.zzjx ^ this.state.zzkf);
        this.state.zzmh = (this.state.zzoo ^ this.state.zzjp);
        this.state.zzlx = (this.state.zzkf | this.state.zzjx);
        this.state.zzmb = (this.state.zzjp & (this.state.zzlx ^ 0xFFFFFFFF));
        this.state.zzox = (this.state.zzmb ^ this.state.zzox);
        this.state.zzox = (this.state.zzjh & (this.state.zzox ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zzjp & (this.state.zzlx ^ 0xFFFFFFFF));
        // zzmb = zzjx AND NOT zzjb. It is used three times with zzos's bits cleared, once each for
        // zznb, zzon and zzmb itself, and zzms reads the unmasked value before zzmb changes.
        this.state.zzmb = (this.state.zzjx & (this.state.zzjb ^ 0xFFFFFFFF));
        this.state.zznb = (this.state.zzmb & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zznb = (this.state.zznf ^ this.state.zznb);
        this.state.zznb = (this.state.zzoe | this.state.zznb);
        this.state.zzms = (this.state.zzmb ^ this.state.zzms);
        this.state.zzms = (this.state.zzms & (this.state.zzoe ^ 0xFFFFFFFF));
        this.state.zzon = (this.state.zzmb & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zzon = (this.state.zzjx ^ this.state.zzon);
        this.state.zznb = (this.state.zzon ^ this.state.zznb);
        this.state.zzmb = (this.state.zzmb & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zzmb = (this.state.zzmx ^ this.state.zzmb);
        this.state.zzmw = (this.state.zzmb ^ this.state.zzmw);
        this.state.zzmw = (this.state.zzmw & (this.state.zzkf ^ 0xFFFFFFFF));
        this.state.zzmw = (this.state.zznb ^ this.state.zzmw);
        this.state.zzmw = (this.state.zzmw | this.state.zzkn);
        // zznb = zzjx AND zzjb, so zzmb = zzjb AND NOT zznb simplifies to zzjb AND NOT zzjx.
        // Check: jx 0b1100 and jb 0b1010 give nb 0b1000 and mb 0b0010.
        this.state.zznb = (this.state.zzjx & this.state.zzjb);
        this.state.zzmb = (this.state.zzjb & (this.state.zznb ^ 0xFFFFFFFF));
        this.state.zzmx = (this.state.zzos | this.state.zzmb);
        this.state.zzmx = (this.state.zznf ^ this.state.zzmx);
        this.state.zzmx = (this.state.zzmx & (this.state.zzoe ^ 0xFFFFFFFF));
        // zznf = zzos OR zzmb is read by zznj and then widened by zzoe, so zznj sees the value
        // before that OR.
        this.state.zznf = (this.state.zzos | this.state.zzmb);
        this.state.zznj = (this.state.zznf ^ this.state.zznj);
        this.state.zznj = (this.state.zznj & (this.state.zzkf ^ 0xFFFFFFFF));
        this.state.zznf = (this.state.zzoe | this.state.zznf);
        this.state.zznf = (this.state.zzni ^ this.state.zznf);
        // zzkv absorbs zzmb, then feeds zzlz, and only afterwards has zzoe's bits cleared and
        // takes zzjx by XOR.
        this.state.zzkv = (this.state.zzmb ^ this.state.zzkv);
        this.state.zzlz = (this.state.zzkv ^ this.state.zzlz);
        this.state.zzlz = (this.state.zzlz & (this.state.zzkf ^ 0xFFFFFFFF));
        this.state.zzkv = (this.state.zzkv & (this.state.zzoe ^ 0xFFFFFFFF));
        this.state.zzkv = (this.state.zzjx ^ this.state.zzkv);
        this.state.zzlz = (this.state.zzkv ^ this.state.zzlz);
        this.state.zzlz = (this.state.zzkn | this.state.zzlz);
        // zzkv = zznb XOR (zznb AND NOT zzos) reduces to zznb AND zzos, and zzoe's bits are then
        // cleared from it.
        this.state.zzkv = (this.state.zznb & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zzkv = (this.state.zznb ^ this.state.zzkv);
        this.state.zzkv = (this.state.zzkv & (this.state.zzoe ^ 0xFFFFFFFF));
        // zzpf absorbs zznb and then zzoe itself. zzoe is XORed in here rather than used as a
        // mask.
        this.state.zzpf = (this.state.zznb ^ this.state.zzpf);
        this.state.zzpf = (this.state.zzpf ^ this.state.zzoe);
        this.state.zzmb = (this.state.zzos | this.state.zznb);
        this.state.zzmb = (this.state.zzlo ^ this.state.zzmb);
        this.state.zzms = (this.state.zzmb ^ this.state.zzms);
        // zznb keeps only bits outside zzos and takes zzjx by XOR. Through zzkv and zzpf it
        // reaches zzlz.
        this.state.zznb = (this.state.zznb & (this.state.zzos ^ 0xFFFFFFFF));
        this.state.zznb = (this.state.zzjx ^ this.state.zznb);
        this.state.zzkv = (this.state.zznb ^ this.state.zzkv);
        this.state.zzkv = (this.state.zzkv & (this.state.zzkf ^ 0xFFFFFFFF));
        this.state.zzkv = (this.state.zzpf ^ this.state.zzkv);
        this.state.zzlz = (this.state.zzkv ^ this.state.zzlz);
        // zzjs absorbs zzlz. It is read again much later as a mask against zzlw and zzle, and
        // those reads get this updated value.
        this.state.zzjs = (this.state.zzlz ^ this.state.zzjs);
        // zzlz is reset to zzjb AND NOT zzjx and passed into zzmz, then zznu, zzmw and finally
        // zzmk.
        this.state.zzlz = (this.state.zzjb & (this.state.zzjx ^ 0xFFFFFFFF));
        this.state.zzmz = (this.state.zzlz ^ this.state.zzmz);
        this.state.zznu = (this.state.zzmz ^ this.state.zznu);
        this.state.zznu = (this.state.zzkf | this.state.zznu);
        this.state.zznu = (this.state.zzms ^ this.state.zznu);
        this.state.zzmw = (this.state.zznu ^ this.state.zzmw);
        this.state.zzmk = (this.state.zzmw ^ this.state.zzmk);
        // Once zzmk has absorbed zzmw, it is combined with zzmr in several ways. zzmw, zzms, zznb,
        // zzmb and zzlo all start as zzmk OR zzmr, and zznu and zzpf as zzmr AND NOT zzmk. Each
        // copy is modified differently later.
        this.state.zzmw = (this.state.zzmk | this.state.zzmr);
        this.state.zznu = (this.state.zzmr & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zzms = (this.state.zzmk | this.state.zzmr);
        // zzkv = zzji OR (zznu ^ (zzod & zzms)). zzms is read here before the next line clears
        // zzji's bits from it.
        this.state.zzkv = (this.state.zzod & this.state.zzms);
        this.state.zzkv = (this.state.zznu ^ this.state.zzkv);
        this.state.zzkv = (this.state.zzji | this.state.zzkv);
        this.state.zzms = (this.state.zzms & (this.state.zzji ^ 0xFFFFFFFF));
        this.state.zzpf = (this.state.zzmr & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zznb = (this.state.zzmk | this.state.zzmr);
        this.state.zzmb = (this.state.zzmk | this.state.zzmr);
        // zzlo = zzmr XOR (zzmk OR zzmr) leaves zzmk AND NOT zzmr, the mirror of zznu. For
        // example, mk 0b1100 and mr 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        this.state.zzlo = (this.state.zzmk | this.state.zzmr);
        this.state.zzlo = (this.state.zzmr ^ this.state.zzlo);
        // zzmx absorbs zzmz and zzkf, then zzoy, and the result is folded into zzkk.
        this.state.zzmx = (this.state.zzmz ^ this.state.zzmx);
        this.state.zzmx = (this.state.zzmx ^ this.state.zzkf);
        this.state.zzoy = (this.state.zzmx ^ this.state.zzoy);
        this.state.zzkk = (this.state.zzoy ^ this.state.zzkk);
        // zzoy = zzkk XOR zzkc. It is folded into zznv, masked by zzli into zzmx, and XORed with
        // zzli into zzmz.
        this.state.zzoy = (this.state.zzkk ^ this.state.zzkc);
        this.state.zznv = (this.state.zzoy ^ this.state.zznv);
        this.state.zzmx = (this.state.zzoy & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzmx = (this.state.zzkk ^ this.state.zzmx);
        this.state.zzmz = (this.state.zzoy ^ this.state.zzli);
        // zzni = zzkk AND zzkc is read first for zznl. zzni is then reused for zzkc AND NOT zzkk,
        // so zzon = zzkc AND NOT zzni equals zzkc AND zzkk. Example: kc 0b1010 and kk 0b1100 give
        // zzni 0b0010 and zzon 0b1000.
        this.state.zzni = (this.state.zzkk & this.state.zzkc);
        this.state.zznl = (this.state.zzni ^ this.state.zznl);
        this.state.zzni = (this.state.zzkc & (this.state.zzkk ^ 0xFFFFFFFF));
        this.state.zzon = (this.state.zzkc & (this.state.zzni ^ 0xFFFFFFFF));
        this.state.zzno = (this.state.zzni & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzno = (this.state.zzkc ^ this.state.zzno);
        this.state.zznn = (this.state.zzni ^ this.state.zzli);
        this.state.zzmv = (this.state.zzni & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzmv = (this.state.zzkk ^ this.state.zzmv);
        // zzoi = zzkk AND NOT zzkc is folded into zzob. zzls = zzoi XOR (zzli OR zzoi) then leaves
        // zzli AND NOT zzoi, and zzmc keeps the plain OR.
        this.state.zzoi = (this.state.zzkk & (this.state.zzkc ^ 0xFFFFFFFF));
        this.state.zzob = (this.state.zzoi ^ this.state.zzob);
        this.state.zzls = (this.state.zzli | this.state.zzoi);
        this.state.zzls = (this.state.zzoi ^ this.state.zzls);
        this.state.zzmc = (this.state.zzli | this.state.zzoi);
        this.state.zznw = (this.state.zzoi & (this.state.zzli ^ 0xFFFFFFFF));
        // zzoi is widened by zzkc. zzli's bits are then cleared from it twice, once into zzln and
        // once into zzoi itself, and zzoi finally takes zzon by XOR.
        this.state.zzoi = (this.state.zzkc | this.state.zzoi);
        this.state.zzln = (this.state.zzoi & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzoi = (this.state.zzoi & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzoi = (this.state.zzon ^ this.state.zzoi);
        // zzlf = zzkc OR zzkk. It is XORed into zzln and also widened by zzli into zzmp, which
        // then takes zzoy.
        this.state.zzlf = (this.state.zzkc | this.state.zzkk);
        this.state.zzln = (this.state.zzlf ^ this.state.zzln);
        this.state.zzmp = (this.state.zzli | this.state.zzlf);
        this.state.zzmp = (this.state.zzoy ^ this.state.zzmp);
        // zzlz loses zzoe's bits and feeds zznj. zznj is widened by zzkn and, together with zzlz
        // OR zzkf XOR zznf, is folded into zzjo.
        this.state.zzlz = (this.state.zzlz & (this.state.zzoe ^ 0xFFFFFFFF));
        this.state.zznj = (this.state.zzlz ^ this.state.zznj);
        this.state.zznj = (this.state.zzkn | this.state.zznj);
        this.state.zzlz = (this.state.zzkf | this.state.zzlz);
        this.state.zzlz = (this.state.zznf ^ this.state.zzlz);
        this.state.zznj = (this.state.zzlz ^ this.state.zznj);
        this.state.zzjo = (this.state.zznj ^ this.state.zzjo);
        // zznj = zzjx AND zzkf is folded into zzld and then narrowed by zzjp, so its second use
        // sees zzjx AND zzkf AND zzjp.
        this.state.zznj = (this.state.zzjx & this.state.zzkf);
        this.state.zzld = (this.state.zznj ^ this.state.zzld);
        this.state.zznj = (this.state.zzjp & this.state.zznj);
        // zzlz = zzkf AND NOT zzjx. It is widened by zziz and XORed with zzld into zznf, and
        // zzjh's bits are then cleared.
        this.state.zzlz = (this.state.zzkf & (this.state.zzjx ^ 0xFFFFFFFF));
        this.state.zznf = (this.state.zzlz | this.state.zziz);
        this.state.zznf = (this.state.zzld ^ this.state.zznf);
        this.state.zznf = (this.state.zzjh & (this.state.zznf ^ 0xFFFFFFFF));
        // zzld = zzkf AND NOT zzlz, where zzlz = zzkf AND NOT zzjx, which reduces to zzkf AND
        // zzjx. Example: kf 0b1100 and jx 0b1010 give lz 0b0100 and ld 0b1000.
        this.state.zzld = (this.state.zzkf & (this.state.zzlz ^ 0xFFFFFFFF));
        this.state.zzly = (this.state.zzld & (this.state.zziz ^ 0xFFFFFFFF));
        this.state.zzpg = (this.state.zzjp & (this.state.zzld ^ 0xFFFFFFFF));
        this.state.zzpg = (this.state.zzjx ^ this.state.zzpg);
        this.state.zzld = (this.state.zziz | this.state.zzld);
        this.state.zzld = (this.state.zzjx ^ this.state.zzld);
        this.state.zzld = (this.state.zzjh & (this.state.zzld ^ 0xFFFFFFFF));
        // zzja and zzpg both take zzjp AND zzlz. zzmy is XORed with zzlz, widened by zziz, and
        // XORed with the zzpg value set just above.
        this.state.zzja = (this.state.zzjp & this.state.zzlz);
        this.state.zzmy = (this.state.zzlz ^ this.state.zzmy);
        this.state.zzmy = (this.state.zzmy | this.state.zziz);
        this.state.zzmy = (this.state.zzpg ^ this.state.zzmy);
        this.state.zzpg = (this.state.zzjp & this.state.zzlz);
        this.state.zznj = (this.state.zzlz ^ this.state.zznj);
        // zzpd = zzjx AND NOT zzkf. zzph = zzlz XOR (zzjp AND zzpd) is used twice after being
        // widened by zziz: into zzlz with zzlq, and into zzph with zznj.
        this.state.zzpd = (this.state.zzjx & (this.state.zzkf ^ 0xFFFFFFFF));
        this.state.zzph = (this.state.zzjp & this.state.zzpd);
        this.state.zzph = (this.state.zzlz ^ this.state.zzph);
        this.state.zzlz = (this.state.zzph | this.state.zziz);
        this.state.zzlz = (this.state.zzlq ^ this.state.zzlz);
        this.state.zzph = (this.state.zzph | this.state.zziz);
        this.state.zzph = (this.state.zznj ^ this.state.zzph);
        this.state.zznf = (this.state.zzph ^ this.state.zznf);
        this.state.zznf = (this.state.zznf & (this.state.zzlj ^ 0xFFFFFFFF));
        // zzpd is folded into both zzpg and zzlx. The new zzlx, widened by zziz and XORed with
        // zzmh, then joins zzld.
        this.state.zzpg = (this.state.zzpd ^ this.state.zzpg);
        this.state.zzlx = (this.state.zzpd ^ this.state.zzlx);
        this.state.zzph = (this.state.zziz | this.state.zzlx);
        this.state.zzph = (this.state.zzmh ^ this.state.zzph);
        this.state.zzld = (this.state.zzph ^ this.state.zzld);
        // zzly is built from zzlx, zzjh and zzmy. zzlx is then masked by zzjh, XORed with zzlu,
        // widened by zzlj, and combined with zzly before being folded into zzko.
        this.state.zzly = (this.state.zzlx ^ this.state.zzly);
        this.state.zzly = (this.state.zzjh & (this.state.zzly ^ 0xFFFFFFFF));
        this.state.zzly = (this.state.zzmy ^ this.state.zzly);
        this.state.zzlx = (this.state.zzjh & this.state.zzlx);
        this.state.zzlx = (this.state.zzlu ^ this.state.zzlx);
        this.state.zzlx = (this.state.zzlj | this.state.zzlx);
        this.state.zzlx = (this.state.zzly ^ this.state.zzlx);
        this.state.zzko = (this.state.zzlx ^ this.state.zzko);
        // zzpd is widened by zzkf. zzlx is rebuilt through alternating masks by zziz, zzjh and
        // zzlj with XORs of zzpg, zzlz and zzld, then folded into zzke.
        this.state.zzpd = (this.state.zzkf | this.state.zzpd);
        this.state.zzlx = (this.state.zzpd & (this.state.zziz ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zzpg ^ this.state.zzlx);
        this.state.zzlx = (this.state.zzjh & (this.state.zzlx ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zzlz ^ this.state.zzlx);
        this.state.zzlx = (this.state.zzlj & (this.state.zzlx ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zzld ^ this.state.zzlx);
        this.state.zzke = (this.state.zzlx ^ this.state.zzke);
        // With zzke final, zzlx = (zzke XOR zzkm) XOR (zzlc AND zzke), with zzlz holding zzke XOR
        // zzkm for reuse. zzpg = zzke XOR (zzlc AND NOT zzlz).
        this.state.zzlx = (this.state.zzlc & this.state.zzke);
        this.state.zzlz = (this.state.zzke ^ this.state.zzkm);
        this.state.zzlx = (this.state.zzlz ^ this.state.zzlx);
        this.state.zzpg = (this.state.zzlc & (this.state.zzlz ^ 0xFFFFFFFF));
        this.state.zzpg = (this.state.zzke ^ this.state.zzpg);
        this.state.zzly = (this.state.zzlc & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzlu = (this.state.zzlc & (this.state.zzke ^ 0xFFFFFFFF));
        // zzmy = zzke AND NOT zzli, so zzph = zzke AND NOT zzmy reduces to zzke AND zzli, the same
        // bits zznj gets on the next line.
        this.state.zzmy = (this.state.zzke & (this.state.zzli ^ 0xFFFFFFFF));
        this.state.zzph = (this.state.zzke & (this.state.zzmy ^ 0xFFFFFFFF));
        this.state.zznj = (this.state.zzli & this.state.zzke);
        // zzlq = zzke AND NOT zzkm, so zznc = zzlq OR zzkm simplifies to zzke OR zzkm, the value
        // zzme takes a few lines later. zzot and zznh both start as zzlc AND zzlq.
        this.state.zzlq = (this.state.zzke & (this.state.zzkm ^ 0xFFFFFFFF));
        this.state.zzot = (this.state.zzlc & this.state.zzlq);
        this.state.zznh = (this.state.zzlc & this.state.zzlq);
        this.state.zznc = (this.state.zzlq | this.state.zzkm);
        this.state.zzmo = (this.state.zzlc & this.state.zznc);
        this.state.zzmo = (this.state.zzlq ^ this.state.zzmo);
        this.state.zznc = (this.state.zzlc & this.state.zznc);
        // zzmn = zzkm AND zzke feeds zzot, zzlg and zzlu before being replaced by zzlz XOR (zzlc
        // AND NOT zzke).
        this.state.zzmn = (this.state.zzkm & this.state.zzke);
        this.state.zzot = (this.state.zzmn ^ this.state.zzot);
        this.state.zzlg = (this.state.zzlc & this.state.zzmn);
        this.state.zzlu = (this.state.zzmn ^ this.state.zzlu);
        this.state.zzmn = (this.state.zzlc & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzmn = (this.state.zzlz ^ this.state.zzmn);
        this.state.zzlt = (this.state.zzli & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzkb = (this.state.zzke | this.state.zzlt);
        // zzop = zzkm AND NOT zzke, so zzml = zzkm AND NOT zzop equals zzkm AND zzke, the value
        // zzmn held before it was overwritten. zzop is rewritten only after zzmd and zznm have
        // read it.
        this.state.zzop = (this.state.zzkm & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzmd = (this.state.zzlc & this.state.zzop);
        this.state.zzmd = (this.state.zzlz ^ this.state.zzmd);
        this.state.zznm = (this.state.zzlc & this.state.zzop);
        this.state.zzml = (this.state.zzkm & (this.state.zzop ^ 0xFFFFFFFF));
        this.state.zzlp = (this.state.zzml ^ this.state.zzlp);
        this.state.zzor = (this.state.zzlc & (this.state.zzml ^ 0xFFFFFFFF));
        this.state.zzor = (this.state.zzkm ^ this.state.zzor);
        this.state.zzlg = (this.state.zzml ^ this.state.zzlg);
        this.state.zzop = (this.state.zzlc & this.state.zzop);
        this.state.zzop = (this.state.zzkm ^ this.state.zzop);
        this.state.zzne = (this.state.zzli ^ this.state.zzke);
        // zzoz = zzke XOR (zzlc AND NOT zzke), which is zzke OR zzlc.
        this.state.zzoz = (this.state.zzlc & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzoz = (this.state.zzke ^ this.state.zzoz);
        // zzme = zzke OR zzkm is read by zzly, zzpi, zznm and zznh. zzme is then reused for zzkm
        // XOR (zzlc AND NOT zzke).
        this.state.zzme = (this.state.zzke | this.state.zzkm);
        this.state.zzly = (this.state.zzme ^ this.state.zzly);
        this.state.zzpi = (this.state.zzlc & (this.state.zzme ^ 0xFFFFFFFF));
        this.state.zzpi = (this.state.zzlz ^ this.state.zzpi);
        this.state.zznm = (this.state.zzme ^ this.state.zznm);
        this.state.zznh = (this.state.zzme ^ this.state.zznh);
        this.state.zzme = (this.state.zzlc & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzme = (this.state.zzkm ^ this.state.zzme);
        // zzlz = zzmh XOR (zziz AND zzjp AND zzpd). It passes through zzoh and zznf into zzmf.
        this.state.zzlz = (this.state.zzjp & this.state.zzpd);
        this.state.zzlz = (this.state.zziz & this.state.zzlz);
        this.state.zzlz = (this.state.zzmh ^ this.state.zzlz);
        this.state.zzoh = (this.state.zzlz ^ this.state.zzoh);
        this.state.zznf = (this.state.zzoh ^ this.state.zznf);
        this.state.zzmf = (this.state.zznf ^ this.state.zzmf);
        // zzpd is narrowed by zzjp, XORed with zzoo, widened by zziz and XORed with zzja. Through
        // zzox, zzlj and zzld it then ends as zzox XOR zzka.
        this.state.zzpd = (this.state.zzjp & this.state.zzpd);
        this.state.zzpd = (this.state.zzoo ^ this.state.zzpd);
        this.state.zzpd = (this.state.zzpd | this.state.zziz);
        this.state.zzpd = (this.state.zzja ^ this.state.zzpd);
        this.state.zzox = (this.state.zzpd ^ this.state.zzox);
        this.state.zzox = (this.state.zzlj | this.state.zzox);
        this.state.zzox = (this.state.zzld ^ this.state.zzox);
        this.state.zzox = (this.state.zzox ^ this.state.zzka);
        // zzmg keeps only bits outside zzki, takes zzof, has zzkq's bits cleared, and takes zzlw
        // before it is folded into zzjt.
        this.state.zzmg = (this.state.zzmg & (this.state.zzki ^ 0xFFFFFFFF));
        this.state.zzmg = (this.state.zzof ^ this.state.zzmg);
        this.state.zzmg = (this.state.zzkq & (this.state.zzmg ^ 0xFFFFFFFF));
        this.state.zzmg = (this.state.zzlw ^ this.state.zzmg);
        this.state.zzjt = (this.state.zzmg ^ this.state.zzjt);
        // zzmg = zzjt AND zzjd, and zzlw = zzjd AND NOT zzmg reduces to zzjd AND NOT zzjt.
        this.state.zzmg = (this.state.zzjt & this.state.zzjd);
        this.state.zzlw = (this.state.zzjd & (this.state.zzmg ^ 0xFFFFFFFF));
        // zzkq = zzmg XOR (zzkj AND zzmg) is zzmg AND NOT zzkj. zzof = zzmg XOR (zzkj AND NOT
        // zzmg) is zzmg OR zzkj before the zzjl mask. Example: mg 0b1100 and kj 0b1010 give kq
        // 0b0100 and of 0b1110 before masking.
        this.state.zzkq = (this.state.zzkj & this.state.zzmg);
        this.state.zzkq = (this.state.zzmg ^ this.state.zzkq);
        this.state.zzof = (this.state.zzkj & (this.state.zzmg ^ 0xFFFFFFFF));
        this.state.zzof = (this.state.zzmg ^ this.state.zzof);
        this.state.zzof = (this.state.zzjl & this.state.zzof);
        // zzkj AND NOT zzmg is taken three more times, into zzld, zzlw and finally zzmg itself.
        // zzmg is overwritten last because zzlw and zzpd on the lines before it still read the old
        // zzmg.
        this.state.zzld = (this.state.zzkj & (this.state.zzmg ^ 0xFFFFFFFF));
        this.state.zzld = (this.state.zzlw ^ this.state.zzld);
        this.state.zzld = (this.state.zzjl & (this.state.zzld ^ 0xFFFFFFFF));
        this.state.zzlw = (this.state.zzkj & (this.state.zzmg ^ 0xFFFFFFFF));
        this.state.zzpd = (this.state.zzkj & this.state.zzmg);
        this.state.zzmg = (this.state.zzkj & (this.state.zzmg ^ 0xFFFFFFFF));
        // zzja = zzjt XOR zzjd. zzoo = zznr OR (zzkq ^ (zzjl & ~zzja)).
        this.state.zzja = (this.state.zzjt ^ this.state.zzjd);
        this.state.zzoo = (this.state.zzjl & (this.state.zzja ^ 0xFFFFFFFF));
        this.state.zzoo = (this.state.zzkq ^ this.state.zzoo);
        this.state.zzoo = (this.state.zznr | this.state.zzoo);
        this.state.zzpd = (this.state.zzja ^ this.state.zzpd);
        this.state.zzof = (this.state.zzpd ^ this.state.zzof);
        this.state.zzpd = (this.state.zzjl & (this.state.zzja ^ 0xFFFFFFFF));
        // zzkj AND zzja is computed twice. The first copy is XORed with zzjd and folded into zzld;
        // the second is XORed with zzjt and then masks zznf and zzoh.
        this.state.zzkq = (this.state.zzkj & this.state.zzja);
        this.state.zzkq = (this.state.zzjd ^ this.state.zzkq);
        this.state.zzld = (this.state.zzkq ^ this.state.zzld);
        this.state.zzkq = (this.state.zzkj & this.state.zzja);
        this.state.zzkq = (this.state.zzjt ^ this.state.zzkq);
        this.state.zznf = (this.state.zzjl & (this.state.zzkq ^ 0xFFFFFFFF));
        this.state.zznf = (this.state.zzjt ^ this.state.zznf);
        this.state.zznf = (this.state.zznf & (this.state.zznr ^ 0xFFFFFFFF));
        this.state.zzoh = (this.state.zzjl & (this.state.zzkq ^ 0xFFFFFFFF));
        this.state.zzoh = (this.state.zzlw ^ this.state.zzoh);
        this.state.zzoh = (this.state.zznr | this.state.zzoh);
        this.state.zzoh = (this.state.zzof ^ this.state.zzoh);
        // zzof = zzjt OR zzjd. zzlw is built from zzkj AND zzof, XOR zzjd, OR zzjl and XOR zzkq,
        // and then folded into zzoo.
        this.state.zzof = (this.state.zzjt | this.state.zzjd);
        this.state.zzlw = (this.state.zzkj & this.state.zzof);
        this.state.zzlw = (this.state.zzjd ^ this.state.zzlw);
        this.state.zzlw = (this.state.zzjl | this.state.zzlw);
        this.state.zzlw = (this.state.zzkq ^ this.state.zzlw);
        this.state.zzoo = (this.state.zzlw ^ this.state.zzoo);
        // zzlw must read zzoo before the next line widens it. If the two lines were swapped, zzlw
        // would be zznt AND (zzoo OR zznt), which is simply zznt.
        this.state.zzlw = (this.state.zznt & this.state.zzoo);
        this.state.zzoo = (this.state.zzoo | this.state.zznt);
        // zzkq becomes zzja XOR (zzkj AND NOT zzof) and joins zzpd. zzpd has zznr's bits cleared,
        // takes zzld, and is then masked by zznt into zzld before zzld reaches zzlk.
        this.state.zzkq = (this.state.zzkj & (this.state.zzof ^ 0xFFFFFFFF));
        this.state.zzkq = (this.state.zzja ^ this.state.zzkq);
        this.state.zzpd = (this.state.zzkq ^ this.state.zzpd);
        this.state.zzpd = (this.state.zzpd & (this.state.zznr ^ 0xFFFFFFFF));
        this.state.zzpd = (this.state.zzld ^ this.state.zzpd);
        this.state.zzld = (this.state.zzpd & (this.state.zznt ^ 0xFFFFFFFF));
        this.state.zzld = (this.state.zzoh ^ this.state.zzld);
        this.state.zzlk = (this.state.zzld ^ this.state.zzlk);
        // zzlk is now final and masks the next run of statements, which builds zzld, zzml, zzmo,
        // zznc, zzme, zzpg, zzkq, zznm, zzlu, zzor, zzly, zzlx, zzoz, zzop and zzlg. Several of
        // these are later masked by zzku.
        this.state.zzld = (this.state.zzlk & (this.state.zzmn ^ 0xFFFFFFFF));
        this.state.zzld = (this.state.zzpg ^ this.state.zzld);
        this.state.zzld = (this.state.zzmk | this.state.zzld);
        this.state.zzml = (this.state.zzlk & (this.state.zzml ^ 0xFFFFFFFF));
        this.state.zzml = (this.state.zznc ^ this.state.zzml);
        this.state.zzmo = (this.state.zzmo | this.state.zzlk);
        this.state.zzmo = (this.state.zzor ^ this.state.zzmo);
        this.state.zznc = (this.state.zzlk & this.state.zznh);
        this.state.zznc = (this.state.zzlp ^ this.state.zznc);
        this.state.zzme = (this.state.zzlk & this.state.zzme);
        this.state.zzme = (this.state.zzpi ^ this.state.zzme);
        this.state.zzme = (this.state.zzmk | this.state.zzme);
        this.state.zzpg = (this.state.zzkm & (this.state.zzlk ^ 0xFFFFFFFF));
        this.state.zzpg = (this.state.zzot ^ this.state.zzpg);
        // zzkq = zznc XOR (zzmk AND NOT (zzmn XOR (zzlk AND NOT zznh))). zznc is rebuilt right
        // after this line, so this must be the last read of its earlier value.
        this.state.zzkq = (this.state.zzlk & (this.state.zznh ^ 0xFFFFFFFF));
        this.state.zzkq = (this.state.zzmn ^ this.state.zzkq);
        this.state.zzkq = (this.state.zzkq & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zzkq = (this.state.zznc ^ this.state.zzkq);
        this.state.zznc = (this.state.zzlk & this.state.zzot);
        this.state.zznc = (this.state.zzot ^ this.state.zznc);
        this.state.zznc = (this.state.zzmk | this.state.zznc);
        this.state.zznc = (this.state.zzml ^ this.state.zznc);
        // zznm keeps only bits outside zzlk, takes zzke, has zzmk's bits cleared, and takes zzmo.
        this.state.zznm = (this.state.zzlk & (this.state.zznm ^ 0xFFFFFFFF));
        this.state.zznm = (this.state.zzke ^ this.state.zznm);
        this.state.zznm = (this.state.zznm & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zznm = (this.state.zzmo ^ this.state.zznm);
        this.state.zzlu = (this.state.zzlk & this.state.zzlu);
        this.state.zzlu = (this.state.zzor ^ this.state.zzlu);
        this.state.zzlu = (this.state.zzlu & (this.state.zzmk ^ 0xFFFFFFFF));
        // zzor = zzly OR zzlk reads zzly before zzly is rewritten two lines later as zzoz XOR
        // (zzlk AND NOT zzly).
        this.state.zzor = (this.state.zzly | this.state.zzlk);
        this.state.zzor = (this.state.zznh ^ this.state.zzor);
        this.state.zzor = (this.state.zzor & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zzor = (this.state.zzpg ^ this.state.zzor);
        this.state.zzly = (this.state.zzlk & (this.state.zzly ^ 0xFFFFFFFF));
        this.state.zzly = (this.state.zzoz ^ this.state.zzly);
        this.state.zzlu = (this.state.zzly ^ this.state.zzlu);
        this.state.zzlx = (this.state.zzlk & (this.state.zzlx ^ 0xFFFFFFFF));
        this.state.zzlx = (this.state.zzlq ^ this.state.zzlx);
        this.state.zzld = (this.state.zzlx ^ this.state.zzld);
        this.state.zzoz = (this.state.zzlk & this.state.zzoz);
        this.state.zzoz = (this.state.zzpi ^ this.state.zzoz);
        this.state.zzme = (this.state.zzoz ^ this.state.zzme);
        // zzop keeps bits outside zzlk, takes zzlp and is widened by zzmk, then absorbs zzlg,
        // which was rebuilt from zzmd.
        this.state.zzop = (this.state.zzop & (this.state.zzlk ^ 0xFFFFFFFF));
        this.state.zzop = (this.state.zzlp ^ this.state.zzop);
        this.state.zzop = (this.state.zzmk | this.state.zzop);
        this.state.zzlg = (this.state.zzlk & (this.state.zzlg ^ 0xFFFFFFFF));
        this.state.zzlg = (this.state.zzmd ^ this.state.zzlg);
        this.state.zzop = (this.state.zzlg ^ this.state.zzop);
        // zzpd has zznt's bits cleared, takes zzoh by XOR, and is folded into zzla.
        this.state.zzpd = (this.state.zznt & (this.state.zzpd ^ 0xFFFFFFFF));
        this.state.zzpd = (this.state.zzoh ^ this.state.zzpd);
        this.state.zzla = (this.state.zzpd ^ this.state.zzla);
        // zzmg absorbs zzof. The chain zzmm, zznf and zzoo follows and ends in zzkw.
        this.state.zzmg = (this.state.zzof ^ this.state.zzmg);
        this.state.zzmm = (this.state.zzmg ^ this.state.zzmm);
        this.state.zznf = (this.state.zzmm ^ this.state.zznf);
        this.state.zzoo = (this.state.zznf ^ this.state.zzoo);
        this.state.zzkw = (this.state.zzoo ^ this.state.zzkw);
        // zzlw takes zznf XOR zzki. zznf = zzlw XOR (zzjs AND zzlw) then equals zzlw AND NOT zzjs,
        // while zzoo and zzmm take the parts of zzlw inside and outside zzjs.
        this.state.zzlw = (this.state.zznf ^ this.state.zzlw);
        this.state.zzlw = (this.state.zzlw ^ this.state.zzki);
        this.state.zznf = (this.state.zzjs & this.state.zzlw);
        this.state.zznf = (this.state.zzlw ^ this.state.zznf);
        this.state.zzoo = (this.state.zzjs & this.state.zzlw);
        this.state.zzmm = (this.state.zzjs & (this.state.zzlw ^ 0xFFFFFFFF));
        // zzka = zzki XOR (zzka OR zzki) reduces to zzka AND NOT zzki. For example, ka 0b1100 and
        // ki 0b1010 give 0b1110 ^ 0b1010 = 0b0100. Every read of zzka above this line saw its
        // earlier value.
        this.state.zzka = (this.state.zzka | this.state.zzki);
        this.state.zzka = (this.state.zzki ^ this.state.zzka);
        // zznz absorbs zzka, has zzjc's bits cleared, takes zzpc, has zzjk's bits cleared, takes
        // zzoc, and is folded into zzkp.
        this.state.zznz = (this.state.zzka ^ this.state.zznz);
        this.state.zznz = (this.state.zznz & (this.state.zzjc ^ 0xFFFFFFFF));
        this.state.zznz = (this.state.zzpc ^ this.state.zznz);
        this.state.zznz = (this.state.zznz & (this.state.zzjk ^ 0xFFFFFFFF));
        this.state.zznz = (this.state.zzoc ^ this.state.zznz);
        this.state.zzkp = (this.state.zznz ^ this.state.zzkp);
        // zzjq becomes zznt AND NOT (zzjq AND NOT zzkp). A bit survives where zznt is set unless
        // zzjq was set there and zzkp was clear.
        this.state.zzjq = (this.state.zzjq & (this.state.zzkp ^ 0xFFFFFFFF));
        this.state.zzjq = (this.state.zznt & (this.state.zzjq ^ 0xFFFFFFFF));
        // zzkp masks zzns, zzog, zzjy, zzkx, zzmq and zzok, and zznt masks several of the results.
        // Each masked value is then XORed with a partner field.
        this.state.zznz = (this.state.zzkp & this.state.zzns);
        this.state.zznz = (this.state.zzma ^ this.state.zznz);
        this.state.zzjq = (this.state.zznz ^ this.state.zzjq);
        this.state.zzog = (this.state.zzkp & this.state.zzog);
        this.state.zzog = (this.state.zzng ^ this.state.zzog);
        this.state.zzog = (this.state.zznt & this.state.zzog);
        this.state.zznz = (this.state.zzkp & (this.state.zzjy ^ 0xFFFFFFFF));
        this.state.zznz = (this.state.zzll ^ this.state.zznz);
        this.state.zznz = (this.state.zznt & (this.state.zznz ^ 0xFFFFFFFF));
        this.state.zzll = (this.state.zzkp & (this.state.zzkx ^ 0xFFFFFFFF));
        this.state.zzll = (this.state.zznx ^ this.state.zzll);
        this.state.zzmq = (this.state.zzkp & (this.state.zzmq ^ 0xFFFFFFFF));
        this.state.zzmq = (this.state.zzol ^ this.state.zzmq);
        this.state.zzok = (this.state.zzkp & (this.state.zzok ^ 0xFFFFFFFF));
        this.state.zzok = (this.state.zzoq ^ this.state.zzok);
        this.state.zzok = (this.state.zznt & (this.state.zzok ^ 0xFFFFFFFF));
        // zzns is widened by zzkp and takes zzkx, then joins zznz. zzkh's bits are cleared from
        // zznz, which takes zzjq and is folded into zzle.
        this.state.zzns = (this.state.zzns | this.state.zzkp);
        this.state.zzns = (this.state.zzkx ^ this.state.zzns);
        this.state.zznz = (this.state.zzns ^ this.state.zznz);
        this.state.zznz = (this.state.zznz & (this.state.zzkh ^ 0xFFFFFFFF));
        this.state.zznz = (this.state.zzjq ^ this.state.zznz);
        this.state.zzle = (this.state.zznz ^ this.state.zzle);
        // zzjq = zzle AND NOT zzlw. It is XORed with zzjs into zzns and narrowed by zzjs into zzjq
        // itself.
        this.state.zznz = (this.state.zzjs & this.state.zzle);
        this.state.zzjq = (this.state.zzle & (this.state.zzlw ^ 0xFFFFFFFF));
        this.state.zzns = (this.state.zzjq ^ this.state.zzjs);
        this.state.zzjq = (this.state.zzjs & this.state.zzjq);
        this.state.zzoq = (this.state.zzlw & (this.state.zzle ^ 0xFFFFFFFF));
        this.state.zzmm = (this.state.zzoq ^ this.state.zzmm);
        this.state.zzol = (this.state.zzjs & this.state.zzoq);
        this.state.zzol = (this.state.zzoq ^ this.state.zzol);
        this.state.zzoo = (this.state.zzle ^ this.state.zzoo);
        // zzma = zzle OR zzlw, and zzoc = zzma AND NOT zzlw leaves zzle AND NOT zzlw, the bits
        // zzjq held before it was narrowed by zzjs.
        this.state.zzma = (this.state.zzle | this.state.zzlw);
        this.state.zzoc = (this.state.zzma & (this.state.zzlw ^ 0xFFFFFFFF));
        this.state.zzpc = (this.state.zzjs & (this.state.zzoc ^ 0xFFFFFFFF));
        // zzki = zzma XOR (zzjs AND NOT zzma), which is zzma OR zzjs.
        this.state.zzki = (this.state.zzjs & (this.state.zzma ^ 0xFFFFFFFF));
        this.state.zzki = (this.state.zzma ^ this.state.zzki);
        // zzmg = zzle AND zzlw, and zzoh = zzlw AND NOT zzmg reduces to zzlw AND NOT zzle.
        this.state.zzmg = (this.state.zzle & this.state.zzlw);
        this.state.zzof = (this.state.zzjs & (this.state.zzmg ^ 0xFFFFFFFF));
        this.state.zzpd = (this.state.zzjs & this.state.zzmg);
        this.state.zzpd = (this.state.zzmg ^ this.state.zzpd);
        this.state.zzoh = (this.state.zzlw & (this.state.zzmg ^ 0xFFFFFFFF));
        this.state.zzof = (this.state.zzoh ^ this.state.zzof);
        // zzjs AND NOT zzoh is taken three times, for zzlg, zzmd and zzoh itself, and each copy is
        // then combined differently. zzoh is rewritten last because the other two still read its
        // old value.
        this.state.zzlg = (this.state.zzjs & (this.state.zzoh ^ 0xFFFFFFFF));
        this.state.zzlg = (this.state.zzoq ^ this.state.zzlg);
        this.state.zzmd = (this.state.zzjs & (this.state.zzoh ^ 0xFFFFFFFF));
        this.state.zzmd = (this.state.zzma ^ this.state.zzmd);
        this.state.zzoh = (this.state.zzjs & (this.state.zzoh ^ 0xFFFFFFFF));
        this.state.zzoh = (this.state.zzox & (this.state.zzoh ^ 0xFFFFFFFF));
        this.state.zzlp = (this.state.zzjs & this.state.zzmg);
        this.state.zzlp = (this.state.zzma ^ this.state.zzlp);
        this.state.zzoz = (this.state.zzle ^ this.state.zzlw);
        this.state.zzpi = (this.state.zzjs & this.state.zzle);
        this.state.zzpi = (this.state.zzoq ^ this.state.zzpi);
        // zzjy is widened by zzkp and takes zzom, then joins zzok. zzlr and zzmi follow the same
        // mask-then-XOR shape.
        this.state.zzjy = (this.state.zzjy | this.state.zzkp);
        this.state.zzjy = (this.state.zzom ^ this.state.zzjy);
        this.state.zzok = (this.state.zzjy ^ this.state.zzok);
        this.state.zzlr = (this.state.zzlr & (this.state.zzkp ^ 0xFFFFFFFF));
        this.state.zzlr = (this.state.zznt & (this.state.zzlr ^ 0xFFFFFFFF));
        this.state.zzlr = (this.state.zzmq ^ this.state.zzlr);
        this.state.zzmi = (this.state.zzkp | this.state.zzmi);
        this.state.zzmi = (this.state.zznx ^ this.state.zzmi);
        // zzog absorbs zzmi, has zzkh's bits cleared, takes zzok, and is folded into zzjg. zzjg
        // then masks the stage that follows.
        this.state.zzog = (this.state.zzmi ^ this.state.zzog);
        this.state.zzog = (this.state.zzog & (this.state.zzkh ^ 0xFFFFFFFF));
        this.state.zzog = (this.state.zzok ^ this.state.zzog);
        this.state.zzjg = (this.state.zzog ^ this.state.zzjg);
        // zzjg selects between inputs bit by bit, and zzjo, zzla and zzks mask the results. These
        // values feed zzjb, zzjp, zzjv and zzjd.
        this.state.zzog = (this.state.zzli & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzog = (this.state.zznj ^ this.state.zzog);
        this.state.zzog = (this.state.zzog & (this.state.zzjo ^ 0xFFFFFFFF));
        this.state.zzok = (this.state.zzkb & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzok = (this.state.zzjo | this.state.zzok);
        this.state.zzlf = (this.state.zzlf | this.state.zzjg);
        this.state.zzlf = (this.state.zzlv ^ this.state.zzlf);
        this.state.zzlf = (this.state.zzla & this.state.zzlf);
        this.state.zzmv = (this.state.zzmv & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzmv = (this.state.zzmc ^ this.state.zzmv);
        this.state.zzmc = (this.state.zzjg & (this.state.zzkb ^ 0xFFFFFFFF));
        this.state.zzmc = (this.state.zzkb ^ this.state.zzmc);
        this.state.zzmc = (this.state.zzjo | this.state.zzmc);
        this.state.zznw = (this.state.zznw & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zznw = (this.state.zzkk ^ this.state.zznw);
        this.state.zznw = (this.state.zznw & this.state.zzla);
        // zznl is widened by zzjg, takes zzkk, has zzla's bits cleared, takes zzmv, and is then
        // narrowed by zzks. That order keeps zzks from affecting anything before the last step.
        this.state.zznl = (this.state.zznl | this.state.zzjg);
        this.state.zznl = (this.state.zzkk ^ this.state.zznl);
        this.state.zznl = (this.state.zzla & (this.state.zznl ^ 0xFFFFFFFF));
        this.state.zznl = (this.state.zzmv ^ this.state.zznl);
        this.state.zznl = (this.state.zzks & this.state.zznl);
        this.state.zzmv = (this.state.zznn & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzmv = (this.state.zzmv & this.state.zzla);
        this.state.zzon = (this.state.zzjg | this.state.zzon);
        this.state.zzon = (this.state.zzoi ^ this.state.zzon);
        this.state.zzoi = (this.state.zzjg & (this.state.zzke ^ 0xFFFFFFFF));
        this.state.zzoi = (this.state.zzjo | this.state.zzoi);
        this.state.zzmx = (this.state.zzjg & this.state.zzmx);
        this.state.zzmx = (this.state.zzkk ^ this.state.zzmx);
        this.state.zzmx = (this.state.zzla & (this.state.zzmx ^ 0xFFFFFFFF));
        this.state.zzlv = (this.state.zznn & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzlv = (this.state.zzln ^ this.state.zzlv);
        this.state.zzlv = (this.state.zzla & (this.state.zzlv ^ 0xFFFFFFFF));
        this.state.zzlv = (this.state.zzon ^ this.state.zzlv);
        this.state.zzou = (this.state.zzjg & this.state.zzou);
        this.state.zzou = (this.state.zzou & this.state.zzla);
        this.state.zzon = (this.state.zzmy & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzon = (this.state.zzon & (this.state.zzjo ^ 0xFFFFFFFF));
        // zzmp loses zzjg's bits and joins zzmv. zzks's bits are cleared from zzmv, which takes
        // zzlv and is folded into zzjb.
        this.state.zzmp = (this.state.zzmp & (this.state.zzjg ^ 0xFFFFFFFF));
        this.state.zzmv = (this.state.zzmp ^ this.state.zzmv);
        this.state.zzmv = (this.state.zzks & (this.state.zzmv ^ 0xFFFFFFFF));
        this.state.zzmv = (this.state.zzlv ^ this.state.zzmv);
        this.state.zzjb = (this.state.zzmv ^ this.state.zzjb);
        // zzls is widened by zzjg and takes zzoy. It passes into zzlf and zznl, and then into
        // zzjp.
        this.state.zzls = (this.state.zzls | this.state.zzjg);
        this.state.zzls = (this.state.zzoy ^ this.state.zzls);
        this.state.zzlf = (this.state.zzls ^ this.state.zzlf);
        this.state.zznl = (this.state.zzlf ^ this.state.zznl);
        this.state.zzjp = (this.state.zznl ^ this.state.zzjp);
        // zznv keeps bits outside zzjg, takes zzkk, and is XORed into zzou. zzou is masked by zzks
        // and, after zzmx, is folded into zzjv.
        this.state.zznv = (this.state.zzjg & (this.state.zznv ^ 0xFFFFFFFF));
        this.state.zznv = (this.state.zzkk ^ this.state.zznv);
        this.state.zzou = (this.state.zznv ^ this.state.zzou);
        this.state.zzou = (this.state.zzks & this.state.zzou);
        this.state.zznn = (this.state.zzjg | this.state.zznn);
        this.state.zznn = (this.state.zzni ^ this.state.zznn);
        this.state.zznn = (this.state.zzla & (this.state.zznn ^ 0xFFFFFFFF));
        this.state.zznn = (this.state.zzob ^ this.state.zznn);
        this.state.zznn = (this.state.zzks & (this.state.zznn ^ 0xFFFFFFFF));
        this.state.zzno = (this.state.zzjg & this.state.zzno);
        this.state.zzno = (this.state.zzmz ^ this.state.zzno);
        this.state.zzmx = (this.state.zzno ^ this.state.zzmx);
        this.state.zzou = (this.state.zzmx ^ this.state.zzou);
        this.state.zzjv = (this.state.zzou ^ this.state.zzjv);
        // zzmz absorbs zzjg directly rather than as a mask. It passes through zznw and zznn into
        // zzjd.
        this.state.zzmz = (this.state.zzmz ^ this.state.zzjg);
        this.state.zznw = (this.state.zzmz ^ this.state.zznw);
        this.state.zznn = (this.state.zznw ^ this.state.zznn);
        this.state.zzjd = (this.state.zznn ^ this.state.zzjd);
        // zzjr, zzoj and zzpb are each masked by zzkp and combined with zznt or zzkh. They meet in
        // zzoj, which is folded into zzku.
        this.state.zzjr = (this.state.zzkp & this.state.zzjr);
        this.state.zzjr = (this.state.zzkx ^ this.state.zzjr);
        this.state.zzjr = (this.state.zznt & this.state.zzjr);
        this.state.zzjr = (this.state.zzll ^ this.state.zzjr);
        this.state.zzoj = (this.state.zzkp & (this.state.zzoj ^ 0xFFFFFFFF));
        this.state.zzoj = (this.state.zzoa ^ this.state.zzoj);
        this.state.zzoj = (this.state.zznt & this.state.zzoj);
        this.state.zzpb = (this.state.zzkp & (this.state.zzpb ^ 0xFFFFFFFF));
        this.state.zzpb = (this.state.zzom ^ this.state.zzpb);
        this.state.zzoj = (this.state.zzpb ^ this.state.zzoj);
        this.state.zzoj = (this.state.zzoj | this.state.zzkh);
        this.state.zzoj = (this.state.zzjr ^ this.state.zzoj);
        this.state.zzku = (this.state.zzoj ^ this.state.zzku);
        // zzku masks zzld, zzme, zzlu and zzor. Each result is then folded into zzlh's partner
        // zzld, or into zzjh, zznt and zzjj respectively.
        this.state.zzld = (this.state.zzku & this.state.zzld);
        this.state.zzld = (this.state.zzkq ^ this.state.zzld);
        this.state.zzld = (this.state.zzld ^ this.state.zzlh);
        this.state.zzme = (this.state.zzku & (this.state.zzme ^ 0xFFFFFFFF));
        this.state.zzme = (this.state.zznc ^ this.state.zzme);
        this.state.zzjh = (this.state.zzme ^ this.state.zzjh);
        this.state.zzlu = (this.state.zzku & this.state.zzlu);
        this.state.zzlu = (this.state.zznm ^ this.state.zzlu);
        this.state.zznt = (this.state.zzlu ^ this.state.zznt);
        this.state.zzor = (this.state.zzku & (this.state.zzor ^ 0xFFFFFFFF));
        this.state.zzor = (this.state.zzop ^ this.state.zzor);
        this.state.zzjj = (this.state.zzor ^ this.state.zzjj);
        // zznp is narrowed by zzkp, takes zzng, is widened by zzkh, and takes zzlr before reaching
        // zzju.
        this.state.zznp = (this.state.zzkp & this.state.zznp);
        this.state.zznp = (this.state.zzng ^ this.state.zznp);
        this.state.zznp = (this.state.zzkh | this.state.zznp);
        this.state.zznp = (this.state.zzlr ^ this.state.zznp);
        this.state.zzju = (this.state.zznp ^ this.state.zzju);
        // zznp = zzmf AND NOT zzju. zzlr = zzju XOR (zzmf AND zzju) reduces to zzju AND NOT zzmf
        // and is then widened by zzkc.
        this.state.zznp = (this.state.zzmf & (this.state.zzju ^ 0xFFFFFFFF));
        this.state.zzlr = (this.state.zzmf & this.state.zzju);
        this.state.zzlr = (this.state.zzju ^ this.state.zzlr);
        this.state.zzlr = (this.state.zzkc | this.state.zzlr);
        // zzjm absorbs zzka. zzka is rebuilt from zzjm, zzjc, zzjk and zznd and folded into zzkr.
        this.state.zzjm = (this.state.zzka ^ this.state.zzjm);
        this.state.zzka = (this.state.zzjm & (this.state.zzjc ^ 0xFFFFFFFF));
        this.state.zzka = (this.state.zzjm ^ this.state.zzka);
        this.state.zzka = (this.state.zzjk | this.state.zzka);
        this.state.zzka = (this.state.zznd ^ this.state.zzka);
        this.state.zzkr = (this.state.zzka ^ this.state.zzkr);
        // zznd = zznr OR zzkr and zzjk = zznr XOR zzkr are taken from the new zzkr. zzjk is
        // overwritten here, after its last earlier read in the zznz chain.
        this.state.zzka = (this.state.zzkr & (this.state.zzjf ^ 0xFFFFFFFF));
        this.state.zznd = (this.state.zznr | this.state.zzkr);
        this.state.zzjk = (this.state.zznr ^ this.state.zzkr);
        // zzjm = zzjk XOR (zzjf OR zzjk) reduces to zzjf AND NOT zzjk. zzlh's bits are then
        // cleared, and zzkz AND NOT that result is kept.
        this.state.zzjm = (this.state.zzjf | this.state.zzjk);
        this.state.zzjm = (this.state.zzjk ^ this.state.zzjm);
        this.state.zzjm = (this.state.zzjm & (this.state.zzlh ^ 0xFFFFFFFF));
        this.state.zzjm = (this.state.zzkz & (this.state.zzjm ^ 0xFFFFFFFF));
        this.state.zzng = (this.state.zzjf | this.state.zzjk);
        this.state.zzor = (this.state.zzkr & (this.state.zznr ^ 0xFFFFFFFF));
        this.state.zzop = (this.state.zzor & (this.state.zzjf ^ 0xFFFFFFFF));
        this.state.zzop = (this.state.zznd ^ this.state.zzop);
        this.state.zzop = (this.state.zzlh & (this.state.zzop ^ 0xFFFFFFFF));
        this.state.zzop = (this.state.zzka ^ this.state.zzop);
        this.state.zzop = (this.state.zzkz & (this.state.zzop ^ 0xFFFFFFFF));
        this.state.zzka = (this.state.zzor & (this.state.zzjf ^ 0xFFFFFFFF));
        this.state.zzka = (this.state.zzor ^ this.state.zzka);
        this.state.zzka = (this.state.zzka & this.state.zzlh);
        // zzlu = zznr AND NOT zzkr. zzjf OR zzlu is built again for zzme twice, for zzka and for
        // zzor, because each copy is then combined with a different field. zzlu keeps its value
        // until it is widened near the end of the method.
        this.state.zzlu = (this.state.zznr & (this.state.zzkr ^ 0xFFFFFFFF));
        this.state.zznm = (this.state.zzlu ^ this.state.zzjf);
        this.state.zzme = (this.state.zzjf | this.state.zzlu);
        this.state.zzme = (this.state.zznr ^ this.state.zzme);
        this.state.zzpa = (this.state.zzme ^ this.state.zzpa);
        this.state.zzpa = (this.state.zzkz & (this.state.zzpa ^ 0xFFFFFFFF));
        this.state.zzme = (this.state.zzjf | this.state.zzlu);
        this.state.zzme = (this.state.zzor ^ this.state.zzme);
        this.state.zzor = (this.state.zzkr | this.state.zzlu);
        this.state.zznc = (this.state.zzor & (this.state.zzjf ^ 0xFFFFFFFF));
        this.state.zznc = (this.state.zzkr ^ this.state.zznc);
        this.state.zznc = (this.state.zzlh & (this.state.zznc ^ 0xFFFFFFFF));
        this.state.zznc = (this.state.zznm ^ this.state.zznc);
        // zzop absorbs zznc. zzng absorbs zzor, is widened by zzlh, and takes zznm into zzor,
        // which then joins zzjm.
        this.state.zzop = (this.state.zznc ^ this.state.zzop);
        this.state.zzng = (this.state.zzor ^ this.state.zzng);
        this.state.zzor = (this.state.zzlh | this.state.zzng);
        this.state.zzor = (this.state.zznm ^ this.state.zzor);
        this.state.zzjm = (this.state.zzor ^ this.state.zzjm);
        this.state.zzor = (this.state.zzlu & (this.state.zzjf ^ 0xFFFFFFFF));
        this.state.zzor = (this.state.zzlu ^ this.state.zzor);
        // zzmt absorbs zzor, is narrowed by zzkz, takes zzka, and is widened by zzkj.
        this.state.zzmt = (this.state.zzor ^ this.state.zzmt);
        this.state.zzmt = (this.state.zzkz & this.state.zzmt);
        this.state.zzmt = (this.state.zzka ^ this.state.zzmt);
        this.state.zzmt = (this.state.zzkj | this.state.zzmt);
        this.state.zzka = (this.state.zzjf | this.state.zzlu);
        this.state.zzka = (this.state.zzlh | this.state.zzka);
        this.state.zzka = (this.state.zzjf ^ this.state.zzka);
        this.state.zzka = (this.state.zzkz & this.state.zzka);
        this.state.zzor = (this.state.zzjf | this.state.zzlu);
        this.state.zzor = (this.state.zznd ^ this.state.zzor);
        // zzpe absorbs zzor and joins zzpa. zzkj's bits are cleared from zzpa, which takes zzjm
        // and is folded into zzje.
        this.state.zzpe = (this.state.zzor ^ this.state.zzpe);
        this.state.zzpa = (this.state.zzpe ^ this.state.zzpa);
        this.state.zzpa = (this.state.zzpa & (this.state.zzkj ^ 0xFFFFFFFF));
        this.state.zzpa = (this.state.zzjm ^ this.state.zzpa);
        this.state.zzje = (this.state.zzpa ^ this.state.zzje);
        // zzpa = zzje XOR zzju, and zzmf splits it into the parts inside and outside zzmf. From
        // here zzje, zzky and zznq are combined in many ways and masked by zzox, zzlw and zzkg.
        this.state.zzpa = (this.state.zzje ^ this.state.zzju);
        this.state.zzjm = (this.state.zzmf & (this.state.zzpa ^ 0xFFFFFFFF));
        this.state.zzjm = (this.state.zzkc | this.state.zzjm);
        this.state.zzpe = (this.state.zzmf & this.state.zzpa);
        this.state.zznd = (this.state.zzmf & (this.state.zzpa ^ 0xFFFFFFFF));
        this.state.zznm = (this.state.zzmf & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zznc = (this.state.zzje ^ this.state.zznq);
        this.state.zznc = (this.state.zzox | this.state.zznc);
        this.state.zzkq = (this.state.zzky ^ this.state.zzje);
        this.state.zzoj = (this.state.zzkq & (this.state.zzox ^ 0xFFFFFFFF));
        this.state.zzjr = (this.state.zzkq ^ this.state.zznq);
        this.state.zzpb = (this.state.zzje & (this.state.zzju ^ 0xFFFFFFFF));
        this.state.zzpb = (this.state.zzmf & this.state.zzpb);
        // zzom = zzky AND zzje, and zzll = zzje AND NOT zzom reduces to zzje AND NOT zzky, the
        // same value zznm takes later.
        this.state.zzom = (this.state.zzky & this.state.zzje);
        this.state.zzoa = (this.state.zznq & this.state.zzom);
        this.state.zzoa = (this.state.zzom ^ this.state.zzoa);
        this.state.zzoa = (this.state.zzox | this.state.zzoa);
        this.state.zzll = (this.state.zzje & (this.state.zzom ^ 0xFFFFFFFF));
        this.state.zznn = (this.state.zznq & (this.state.zzll ^ 0xFFFFFFFF));
        this.state.zznn = (this.state.zzkq ^ this.state.zznn);
        this.state.zznw = (this.state.zzll ^ this.state.zznq);
        this.state.zzmz = (this.state.zzox & (this.state.zznw ^ 0xFFFFFFFF));
        this.state.zznw = (this.state.zznw ^ this.state.zzox);
        this.state.zzou = (this.state.zzom ^ this.state.zznq);
        this.state.zzmx = (this.state.zznq & this.state.zzom);
        this.state.zzmx = (this.state.zzmx & (this.state.zzox ^ 0xFFFFFFFF));
        this.state.zzno = (this.state.zznq & (this.state.zzom ^ 0xFFFFFFFF));
        this.state.zzob = (this.state.zznq & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zzob = (this.state.zzkq ^ this.state.zzob);
        this.state.zzob = (this.state.zzob & this.state.zzox);
        // zzkq = zzje AND zzju. It is combined with zzmf and zzkc into zzni, zznm, zznd and zzpe,
        // and is then narrowed to zzkq AND NOT zzkc.
        this.state.zzkq = (this.state.zzje & this.state.zzju);
        this.state.zzni = (this.state.zzmf & (this.state.zzkq ^ 0xFFFFFFFF));
        this.state.zzni = (this.state.zzkq ^ this.state.zzni);
        this.state.zznm = (this.state.zzkq ^ this.state.zznm);
        this.state.zznm = (this.state.zznm & (this.state.zzkc ^ 0xFFFFFFFF));
        this.state.zznd = (this.state.zzkq ^ this.state.zznd);
        this.state.zznd = (this.state.zzkc | this.state.zznd);
        this.state.zzpe = (this.state.zzkq ^ this.state.zzpe);
        this.state.zznv = (this.state.zzkc & (this.state.zzpe ^ 0xFFFFFFFF));
        this.state.zznv = (this.state.zzni ^ this.state.zznv);
        this.state.zznv = (this.state.zznv & (this.state.zzkk ^ 0xFFFFFFFF));
        this.state.zzpe = (this.state.zzkc & this.state.zzpe);
        this.state.zzkq = (this.state.zzkq & (this.state.zzkc ^ 0xFFFFFFFF));
        this.state.zznl = (this.state.zzmf & this.state.zzje);
        this.state.zznl = (this.state.zzpa ^ this.state.zznl);
        this.state.zznm = (this.state.zznl ^ this.state.zznm);
        this.state.zznv = (this.state.zznm ^ this.state.zznv);
        this.state.zznm = (this.state.zzje & (this.state.zzky ^ 0xFFFFFFFF));
        this.state.zznl = (this.state.zznm & this.state.zzox);
        this.state.zznl = (this.state.zzjr ^ this.state.zznl);
        this.state.zzjr = (this.state.zznq & this.state.zznm);
        this.state.zzoj = (this.state.zznm ^ this.state.zzoj);
        this.state.zzoj = (this.state.zzoj & this.state.zzlw);
        this.state.zzno = (this.state.zznm ^ this.state.zzno);
        this.state.zzno = (this.state.zzno & this.state.zzox);
        this.state.zznm = (this.state.zznq & this.state.zzje);
        this.state.zznm = (this.state.zzll ^ this.state.zznm);
        this.state.zzpa = (this.state.zznq & this.state.zzje);
        this.state.zzpa = (this.state.zzom ^ this.state.zzpa);
        this.state.zzob = (this.state.zzpa ^ this.state.zzob);
        this.state.zzob = (this.state.zzlw & (this.state.zzob ^ 0xFFFFFFFF));
        this.state.zzpa = (this.state.zzje | this.state.zzju);
        this.state.zzpb = (this.state.zzpa ^ this.state.zzpb);
        this.state.zzjm = (this.state.zzpb ^ this.state.zzjm);
        this.state.zzpb = (this.state.zzpa & (this.state.zzju ^ 0xFFFFFFFF));
        this.state.zzpb = (this.state.zzmf & (this.state.zzpb ^ 0xFFFFFFFF));
        this.state.zzlf = (this.state.zzkc | this.state.zzpa);
        this.state.zzlf = (this.state.zzni ^ this.state.zzlf);
        this.state.zzlf = (this.state.zzlf & (this.state.zzkk ^ 0xFFFFFFFF));
        this.state.zzpa = (this.state.zzmf & this.state.zzpa);
        this.state.zzpe = (this.state.zzpa ^ this.state.zzpe);
        this.state.zzpe = (this.state.zzpe | this.state.zzkk);
        this.state.zzkq = (this.state.zzpa ^ this.state.zzkq);
        this.state.zzkq = (this.state.zzkq & (this.state.zzkk ^ 0xFFFFFFFF));
        this.state.zzkq = (this.state.zzjm ^ this.state.zzkq);
        this.state.zzjm = (this.state.zzkq & (this.state.zznq ^ 0xFFFFFFFF));
        this.state.zzkq = (this.state.zznq & (this.state.zzkq ^ 0xFFFFFFFF));
        // zzpa = zzky OR zzje, and zzni = zzpa AND NOT zzje leaves zzky AND NOT zzje. For example,
        // ky 0b1100 and je 0b1010 give 0b1110, then 0b0100.
        this.state.zzpa = (this.state.zzky | this.state.zzje);
        this.state.zzni = (this.state.zzpa & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zzmu = (this.state.zzni ^ this.state.zzmu);
        this.state.zzmu = (this.state.zzox & (this.state.zzmu ^ 0xFFFFFFFF));
        this.state.zzmu = (this.state.zznm ^ this.state.zzmu);
        this.state.zzmu = (this.state.zzlw & (this.state.zzmu ^ 0xFFFFFFFF));
        this.state.zznm = (this.state.zznq & (this.state.zzni ^ 0xFFFFFFFF));
        this.state.zznm = (this.state.zzom ^ this.state.zznm);
        this.state.zznm = (this.state.zzox & (this.state.zznm ^ 0xFFFFFFFF));
        this.state.zzls = (this.state.zzox & (this.state.zzni ^ 0xFFFFFFFF));
        this.state.zzoy = (this.state.zzlw & (this.state.zzni ^ 0xFFFFFFFF));
        this.state.zzoy = (this.state.zznw ^ this.state.zzoy);
        this.state.zzjr = (this.state.zzpa ^ this.state.zzjr);
        this.state.zzls = (this.state.zzjr ^ this.state.zzls);
        this.state.zzjr = (this.state.zznq & this.state.zzpa);
        this.state.zzjr = (this.state.zzni ^ this.state.zzjr);
        this.state.zznm = (this.state.zzjr ^ this.state.zznm);
        this.state.zzmu = (this.state.zznm ^ this.state.zzmu);
        this.state.zznm = (this.state.zznq & this.state.zzpa);
        this.state.zznm = (this.state.zzje ^ this.state.zznm);
        this.state.zzno = (this.state.zznm ^ this.state.zzno);
        this.state.zzoj = (this.state.zzno ^ this.state.zzoj);
        // zzkg's bits are cleared from the zzoj accumulation before it takes zzoy and is folded
        // into zzjt.
        this.state.zzoj = (this.state.zzkg & (this.state.zzoj ^ 0xFFFFFFFF));
        this.state.zzoj = (this.state.zzoy ^ this.state.zzoj);
        this.state.zzjt = (this.state.zzoj ^ this.state.zzjt);
        // From the new zzjt and zzjd, zzoj and zzni both end as zzjt AND NOT zzjd. zzno and zznw
        // both end as zzjd AND NOT zzjt, zzno through zzoy = zzjd OR zzjt. zzjr holds their XOR.
        this.state.zzoj = (this.state.zzjd & this.state.zzjt);
        this.state.zzoj = (this.state.zzjt & (this.state.zzoj ^ 0xFFFFFFFF));
        this.state.zzoy = (this.state.zzjd | this.state.zzjt);
        this.state.zzno = (this.state.zzoy & (this.state.zzjt ^ 0xFFFFFFFF));
        this.state.zzjr = (this.state.zzjd ^ this.state.zzjt);
        this.state.zzni = (this.state.zzjt & (this.state.zzjd ^ 0xFFFFFFFF));
        this.state.zznw = (this.state.zzjd & (this.state.zzjt ^ 0xFFFFFFFF));
        this.state.zznc = (this.state.zznm ^ this.state.zznc);
        this.state.zzob = (this.state.zznc ^ this.state.zzob);
        this.state.zzob = (this.state.zzkg & (this.state.zzob ^ 0xFFFFFFFF));
        this.state.zzob = (this.state.zzmu ^ this.state.zzob);
        // zzob takes zzjf by XOR as its last step. zzld then splits it into zzob AND NOT zzld and
        // zzob AND zzld.
        this.state.zzob = (this.state.zzob ^ this.state.zzjf);
        this.state.zzmu = (this.state.zzob & (this.state.zzld ^ 0xFFFFFFFF));
        this.state.zznc = (this.state.zzob & this.state.zzld);
        this.state.zzpa = (this.state.zznq & this.state.zzpa);
        this.state.zzpa = (this.state.zzky ^ this.state.zzpa);
        this.state.zzmx = (this.state.zzpa ^ this.state.zzmx);
        this.state.zzmx = (this.state.zzlw & (this.state.zzmx ^ 0xFFFFFFFF));
        this.state.zzmx = (this.state.zznl ^ this.state.zzmx);
        this.state.zznl = (this.state.zzky & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zznl = (this.state.zznq & this.state.zznl);
        this.state.zznl = (this.state.zzje ^ this.state.zznl);
        this.state.zznl = (this.state.zzox & this.state.zznl);
        this.state.zznl = (this.state.zznn ^ this.state.zznl);
        this.state.zznl = (this.state.zzlw & this.state.zznl);
        this.state.zznl = (this.state.zzls ^ this.state.zznl);
        // zzls = zzju AND NOT zzje. It flows through zznp, zznd and zzlf. zznd is widened by zznq,
        // takes zznv and zzkz, and leaves zzld AND NOT zznd in zznp.
        this.state.zzls = (this.state.zzju & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zznp = (this.state.zzls ^ this.state.zznp);
        this.state.zznd = (this.state.zznp ^ this.state.zznd);
        this.state.zzlf = (this.state.zznd ^ this.state.zzlf);
        this.state.zznd = (this.state.zzlf | this.state.zznq);
        this.state.zznd = (this.state.zznv ^ this.state.zznd);
        this.state.zznd = (this.state.zznd ^ this.state.zzkz);
        this.state.zznp = (this.state.zzld & (this.state.zznd ^ 0xFFFFFFFF));
        // zzlf is narrowed by zznq and takes zznv before it is folded into zzlj.
        this.state.zzlf = (this.state.zznq & this.state.zzlf);
        this.state.zzlf = (this.state.zznv ^ this.state.zzlf);
        this.state.zzlj = (this.state.zzlf ^ this.state.zzlj);
        // zzpb, zzlr, zzpe and zzkq are chained by XOR and folded into zzkh. zzjj AND NOT zzkh
        // then goes into zzkq, zzpb and zzls, with zzkq also narrowed by zzjb.
        this.state.zzpb = (this.state.zzls ^ this.state.zzpb);
        this.state.zzlr = (this.state.zzpb ^ this.state.zzlr);
        this.state.zzpe = (this.state.zzlr ^ this.state.zzpe);
        this.state.zzkq = (this.state.zzpe ^ this.state.zzkq);
        this.state.zzkh = (this.state.zzkq ^ this.state.zzkh);
        this.state.zzkq = (this.state.zzjj & (this.state.zzkh ^ 0xFFFFFFFF));
        this.state.zzkq = (this.state.zzkq & this.state.zzjb);
        this.state.zzlr = (this.state.zzjj & this.state.zzkh);
        this.state.zzpb = (this.state.zzjj & (this.state.zzkh ^ 0xFFFFFFFF));
        this.state.zzls = (this.state.zzjj & (this.state.zzkh ^ 0xFFFFFFFF));
        // zzjm absorbs zzpe and is folded into zzos. zzjm is then rebuilt from zznq, zzje, zzom,
        // zzox, zzou, zzlw, zzoa, zzkg and zzmx before it reaches zzoe.
        this.state.zzjm = (this.state.zzpe ^ this.state.zzjm);
        this.state.zzos = (this.state.zzjm ^ this.state.zzos);
        this.state.zzjm = (this.state.zznq & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zzjm = (this.state.zzom ^ this.state.zzjm);
        this.state.zzjm = (this.state.zzox & (this.state.zzjm ^ 0xFFFFFFFF));
        this.state.zzjm = (this.state.zzou ^ this.state.zzjm);
        this.state.zzjm = (this.state.zzlw & (this.state.zzjm ^ 0xFFFFFFFF));
        this.state.zzjm = (this.state.zzoa ^ this.state.zzjm);
        this.state.zzjm = (this.state.zzkg & this.state.zzjm);
        this.state.zzjm = (this.state.zzmx ^ this.state.zzjm);
        this.state.zzoe = (this.state.zzjm ^ this.state.zzoe);
        this.state.zzjm = (this.state.zzos | this.state.zzoe);
        // zzmx = zzll XOR (zznq AND NOT zzje). Through zzmz, masked by zzlw and zzkg, it reaches
        // zzkt.
        this.state.zzmx = (this.state.zznq & (this.state.zzje ^ 0xFFFFFFFF));
        this.state.zzmx = (this.state.zzll ^ this.state.zzmx);
        this.state.zzmz = (this.state.zzmx ^ this.state.zzmz);
        this.state.zzmz = (this.state.zzlw & (this.state.zzmz ^ 0xFFFFFFFF));
        this.state.zzmz = (this.state.zzpa ^ this.state.zzmz);
        this.state.zzmz = (this.state.zzkg & (this.state.zzmz ^ 0xFFFFFFFF));
        this.state.zzmz = (this.state.zznl ^ this.state.zzmz);
        this.state.zzkt = (this.state.zzmz ^ this.state.zzkt);
        // zzor is narrowed by zzkz. zzlu is widened by zzjf and takes zzjk; zzjk is rebuilt as
        // zzng XOR (zzlh AND zzlu). The sum, widened by zzkj and XORed with zzop, is folded into
        // zznk.
        this.state.zzor = (this.state.zzkz & this.state.zzor);
        this.state.zzlu = (this.state.zzjf | this.state.zzlu);
        this.state.zzlu = (this.state.zzjk ^ this.state.zzlu);
        this.state.zzjk = (this.state.zzlh & this.state.zzlu);
        this.state.zzjk = (this.state.zzng ^ this.state.zzjk);
        this.state.zzor = (this.state.zzjk ^ this.state.zzor);
        this.state.zzor = (this.state.zzor | this.state.zzkj);
        this.state.zzor = (this.state.zzop ^ this.state.zzor);
        this.state.zznk = (this.state.zzor ^ this.state.zznk);
        // zzor = zznk AND NOT zzmr, so zzjk = zznk AND NOT zzor reduces to zznk AND zzmr. zzng and
        // zzmz both start as zzmk OR zzjk.
        this.state.zzor = (this.state.zznk & (this.state.zzmr ^ 0xFFFFFFFF));
        this.state.zzop = (this.state.zzmk | this.state.zzor);
        this.state.zzjk = (this.state.zznk & (this.state.zzor ^ 0xFFFFFFFF));
        this.state.zzng = (this.state.zzmk | this.state.zzjk);
        this.state.zzmz = (this.state.zzmk | this.state.zzjk);
        this.state.zzmz = (this.state.zzor ^ this.state.zzmz);
        this.state.zznl = (this.state.zzod & (this.state.zzmz ^ 0xFFFFFFFF));
        this.state.zzmw = (this.state.zzor ^ this.state.zzmw);
        this.state.zzor = (this.state.zzmw & this.state.zzod);
        // zzpa = zzmr XOR (zznk AND NOT zzmk), and zzmx = zzmr XOR zznk. zzmx joins zzmb, and zzmb
        // with zzod and zznu gives zzll, which has zzji's bits cleared.
        this.state.zzpa = (this.state.zznk & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zzpa = (this.state.zzmr ^ this.state.zzpa);
        this.state.zzmx = (this.state.zzmr ^ this.state.zznk);
        this.state.zzmb = (this.state.zzmx ^ this.state.zzmb);
        this.state.zzll = (this.state.zzmb & (this.state.zzod ^ 0xFFFFFFFF));
        this.state.zzll = (this.state.zznu ^ this.state.zzll);
        this.state.zzll = (this.state.zzll & (this.state.zzji ^ 0xFFFFFFFF));
        this.state.zzmx = (this.state.zzmk | this.state.zzmx);
        this.state.zznl = (this.state.zzmx ^ this.state.zznl);
        // zznu = zznk OR zzmr and zzoa = zzmr AND NOT zznk. zzoa is then read by zzou, zzom, zznb,
        // zzng and zzlo before it is widened by zznk.
        this.state.zznu = (this.state.zznk | this.state.zzmr);
        this.state.zzoa = (this.state.zzmr & (this.state.zznk ^ 0xFFFFFFFF));
        this.state.zzou = (this.state.zzoa & this.state.zzod);
        this.state.zzou = (this.state.zzmr ^ this.state.zzou);
        this.state.zzou = (this.state.zzou & (this.state.zzji ^ 0xFFFFFFFF));
        this.state.zzom = (this.state.zzoa & (this.state.zzmk ^ 0xFFFFFFFF));
        this.state.zzom = (this.state.zzod & (this.state.zzom ^ 0xFFFFFFFF));
        this.state.zzom = (this.state.zzmb ^ this.state.zzom);
        this.state.zzkv = (this.state.zzom ^ this.state.zzkv);
        this.state.zznb = (this.state.zzoa ^ this.state.zznb);
        this.state.zznb = (this.state.zzod & (this.state.zznb ^ 0xFFFFFFFF));
        this.state.zznb = (this.state.zzlo ^ this.state.zznb);
        this.state.zznb = (this.state.zznb & (this.state.zzji ^ 0xFFFFFFFF));
        this.state.zzng = (this.state.zzoa ^ this.state.zzng);
        // zzmk OR zzoa is built twice for zzlo. The first copy is XORed with zznu and masked by
        // zzod into zzll; the second is inverted under zzod and XORed with zzng.
        this.state.zzlo = (this.state.zzmk | this.state.zzoa);
        this.state.zzlo = (this.state.zznu ^ this.state.zzlo);
        this.state.zzlo = (this.state.zzlo & this.state.zzod);
        this.state.zzlo = (this.state.zzmz ^ this.state.zzlo);
        this.state.zzll = (this.state.zzlo ^ this.state.zzll);
        this.state.zzll = (this.state.zzll & (this.state.zzlk ^ 0xFFFFFFFF));
        this.state.zzlo = (this.state.zzmk | this.state.zzoa);
        this.state.zzlo = (this.state.zzod & (this.state.zzlo ^ 0xFFFFFFFF));
        this.state.zzlo = (this.state.zzng ^ this.state.zzlo);
        // zzpf is built from zzoa, zzod, zzmw, zzji and zzlo. The last line ANDs it with zzlk, so
        // each bit that is clear in zzlk leaves zzpf as 0 at the end of the call.
        this.state.zzoa = (this.state.zznk | this.state.zzoa);
        this.state.zzpf = (this.state.zzoa ^ this.state.zzpf);
        this.state.zzpf = (this.state.zzpf & (this.state.zzod ^ 0xFFFFFFFF));
        this.state.zzpf = (this.state.zzmw ^ this.state.zzpf);
        this.state.zzpf = (this.state.zzpf & (this.state.zzji ^ 0xFFFFFFFF));
        this.state.zzpf = (this.state.zzlo ^ this.state.zzpf);
        this.state.zzpf = (this.state.zzlk & this.state.zzpf);
    }

    /**
     * This public constructor forwards the state to the private constructor, so both construction
     * paths share the one assignment.
     */
    public BlockTransform2(zzbz state, BlockTransformAccess access)
    {
        this(state);
    }
}
