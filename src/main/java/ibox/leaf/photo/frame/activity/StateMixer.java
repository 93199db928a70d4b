/*
 * Applies one fixed round of AND, OR, XOR and AND-NOT steps to the integral fields of a shared
 * state object, updating it in place. The object is handed in at construction and kept by
 * reference, so each call to transform starts from whatever the previous call, or any other holder
 * of that object, left in it. Many fields act as scratch values that are overwritten and re-read
 * several times. A smaller set is folded in by XOR against its own previous contents, and those
 * fields then steer the stages that follow, so the order of statements is part of the result. No
 * step shifts, adds or rotates, so every bit position is processed independently of the others.
 */
package ibox.leaf.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own beyond the state reference, and every effect of transform lands in that
 * shared object. Two instances built over the same object therefore update the same fields, and
 * this class does no locking of its own around those updates.
 */
public final class StateMixer implements BlockTransform {
    /**
     * Kept by reference and never replaced. Neither constructor checks for null, so a null here
     * surfaces as a NullPointerException at the first field access in transform.
     */
    private final zzbz state;

    /**
     * Only place that assigns the field; the public constructor forwards to it.
     */
    private StateMixer(zzbz state) {
        this.state = state;
    }

    // One fixed round of bitwise mixing over the shared state; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // These steps read zzmc and zzoj before later steps overwrite them, so this group has to
        // stay first. Worked bits: with zzmc 0110, zzme 0011 and zzph 1111, the XOR gives 0101 and
        // the AND-NOT gives 1010; with zzoj 0001 the third step gives 1011, which is then XORed
        // into zzke. Results are assigned without casts, so every field here must be int or long.
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        this.state.zzme = this.state.zzph & ~this.state.zzme;
        this.state.zzme = this.state.zzoj ^ this.state.zzme;
        this.state.zzke = this.state.zzme ^ this.state.zzke;
        // From here on zzke holds its updated value, and zzme, zzoj and zzmc are rebuilt from it.
        // Moving these three above the XOR into zzke would derive them from the stale value. zzmc
        // becomes the bits set in both zzke and zzlk.
        this.state.zzme = this.state.zzjo | this.state.zzke;
        this.state.zzoj = this.state.zzlk | this.state.zzke;
        this.state.zzmc = this.state.zzke & this.state.zzlk;
        // zzoy is the bitwise difference of zzlk and zzke, and zzkm splits it. zzkv ends as zzoy
        // AND NOT zzkm, because x ^ (x & m) clears the bits of m. zzpd is zzkm AND NOT zzoy, and
        // the OR of the two equals zzmq. Example: zzoy 1100 and zzkm 1010 give zzkv 0100, zzpd
        // 0010 and zzmq 0110.
        this.state.zzjr = this.state.zzkm & this.state.zzmc;
        this.state.zzoy = this.state.zzlk ^ this.state.zzke;
        this.state.zzow = this.state.zzkm & ~this.state.zzoy;
        this.state.zzow = this.state.zzoj ^ this.state.zzow;
        this.state.zzkv = this.state.zzkm & this.state.zzoy;
        this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
        this.state.zzpd = this.state.zzkm & ~this.state.zzoy;
        this.state.zzmq = this.state.zzoy ^ this.state.zzkm;
        // zzpv is built while zzoj still holds zzlk OR zzke, and zzoj is reassigned only after
        // that read. The rebuilt zzoj equals zzke AND (zzlk XOR zzkm), because (ke & lk) ^ (km &
        // ke) factors out ke. For ke 1111, lk 1100 and km 1010 that is 0110.
        this.state.zzlf = this.state.zzkm & ~this.state.zzke;
        this.state.zzpv = this.state.zzkm & this.state.zzke;
        this.state.zzpv = this.state.zzoj ^ this.state.zzpv;
        this.state.zzoj = this.state.zzkm & this.state.zzke;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        // Replaces zzmc only after both readers of the earlier zzke AND zzlk value have run.
        this.state.zzmc = this.state.zzke & this.state.zzjo;
        // zzpw keeps the zzlk bits that zzke lacks, so zzpw OR zzke equals zzlk OR zzke. zzoq
        // takes that union by XOR into its previous contents, while zzpy is narrowed to its
        // overlap with zzkm and then XORed with zzoy.
        this.state.zzpw = this.state.zzlk & ~this.state.zzke;
        this.state.zzpx = this.state.zzkm & ~this.state.zzpw;
        this.state.zzpy = this.state.zzpw | this.state.zzke;
        this.state.zzpz = this.state.zzkm & this.state.zzpy;
        this.state.zzpz = this.state.zzpw ^ this.state.zzpz;
        this.state.zzoq = this.state.zzpy ^ this.state.zzoq;
        this.state.zzpy = this.state.zzkm & this.state.zzpy;
        this.state.zzpy = this.state.zzoy ^ this.state.zzpy;
        // zzpw is narrowed against zzkm only now, after zzpy and zzpz have read its earlier form.
        this.state.zzpw = this.state.zzkm & ~this.state.zzpw;
        // zzoy is overwritten here, after every read of the zzlk XOR zzke value above. The new
        // value is zzlk XOR (zzkm AND zzke).
        this.state.zzoy = this.state.zzkm & this.state.zzke;
        this.state.zzoy = this.state.zzlk ^ this.state.zzoy;
        this.state.zzqa = this.state.zzkm & ~this.state.zzke;
        // zzqb keeps the bits of zzke that zzlk lacks, so zzke AND NOT zzqb reduces to zzke AND
        // zzlk. Example: zzke 1100 and zzlk 1010 give zzqb 0100 and zzqc 1000. That overlap is
        // XORed into zzpx and zzmg before zzqc is reused for a term built from zzkm and zzqb.
        this.state.zzqb = this.state.zzke & ~this.state.zzlk;
        this.state.zzqc = this.state.zzke & ~this.state.zzqb;
        this.state.zzpx = this.state.zzqc ^ this.state.zzpx;
        this.state.zzmg = this.state.zzqc ^ this.state.zzmg;
        this.state.zzqc = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqc = this.state.zzqb ^ this.state.zzqc;
        this.state.zzqa = this.state.zzqb ^ this.state.zzqa;
        this.state.zzqd = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqd = this.state.zzke ^ this.state.zzqd;
        this.state.zzqe = this.state.zzqb ^ this.state.zzkm;
        // Second chain, which reads no value produced in the steps above. It starts from zzoo
        // after an XOR with zzjx. zzqf is masked by zzkn and XORed with zzpn, and its result flows
        // through zznc into zzkk.
        this.state.zzoo = this.state.zzjx ^ this.state.zzoo;
        this.state.zzqf = this.state.zzoo & this.state.zzos;
        this.state.zzqf = this.state.zzlj ^ this.state.zzqf;
        this.state.zzqf = this.state.zzkn & ~this.state.zzqf;
        this.state.zzqf = this.state.zzpn ^ this.state.zzqf;
        this.state.zznc = this.state.zzqf ^ this.state.zznc;
        this.state.zzkk = this.state.zznc ^ this.state.zzkk;
        // zznp is rebuilt from zzoo and its old value, masked by zzkn, then cleared wherever zzkf
        // is set. The masked term joins the zzjy-to-zzmy cascade and is folded into zzmk, which
        // later serves as a mask in the zzlc and zznk stages.
        this.state.zznp = this.state.zzoo ^ this.state.zznp;
        this.state.zznp = this.state.zzkn & ~this.state.zznp;
        this.state.zznp = this.state.zzly ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzkf;
        this.state.zzjy = this.state.zzoo ^ this.state.zzjy;
        this.state.zzmy = this.state.zzjy ^ this.state.zzmy;
        this.state.zznp = this.state.zzmy ^ this.state.zznp;
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        // zziz loses every bit that is also set in zzny. zzny is updated much later in the round,
        // so this step sees its value from before the round. The narrowed zziz is read again in
        // the zzjs chain and when zzls is updated, both before zziz is reassigned.
        this.state.zziz = this.state.zziz & ~this.state.zzny;
        this.state.zzpm = this.state.zziz ^ this.state.zzpm;
        this.state.zzne = this.state.zzpm ^ this.state.zzne;
        this.state.zzne = this.state.zzlw & ~this.state.zzne;
        this.state.zzne = this.state.zzjp ^ this.state.zzne;
        // First of two XOR updates to zzkp in the round. The next long block reads this value, and
        // a second update near the end folds in a zzlv term.
        this.state.zzkp = this.state.zzne ^ this.state.zzkp;
        // zzne is reused as scratch right after being folded into zzkp. It now holds zzov XOR zzkp
        // and is read only when zzpj is finished.
        this.state.zzne = this.state.zzov ^ this.state.zzkp;
        // Most fields in this group are first intersected with zzkp or its complement and then
        // masked by zzjz. Several finish with OR zznt, which forces a 1 wherever zznt has a 1:
        // with zznt 0011 and a masked value 0100 the result is 0111. zznt still has its value from
        // before its own update later in the round.
        this.state.zzmb = this.state.zzkp & ~this.state.zzmb;
        this.state.zzok = this.state.zzkp & this.state.zzok;
        this.state.zzok = this.state.zzou ^ this.state.zzok;
        this.state.zzok = this.state.zzjz & ~this.state.zzok;
        this.state.zzou = this.state.zzkp & ~this.state.zzkh;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzou = this.state.zzjz & this.state.zzou;
        this.state.zzjm = this.state.zzkp & this.state.zzkx;
        this.state.zzjm = this.state.zzlg ^ this.state.zzjm;
        this.state.zzon = this.state.zzkp & this.state.zzon;
        this.state.zzon = this.state.zzjz & this.state.zzon;
        this.state.zzon = this.state.zzmb ^ this.state.zzon;
        this.state.zzon = this.state.zznt | this.state.zzon;
        this.state.zzlz = this.state.zzkp & this.state.zzlz;
        this.state.zzlz = this.state.zzoh ^ this.state.zzlz;
        this.state.zzka = this.state.zzkp & this.state.zzka;
        this.state.zzka = this.state.zzjz & ~this.state.zzka;
        this.state.zzpi = this.state.zzkp & ~this.state.zzpi;
        this.state.zzpi = this.state.zzov ^ this.state.zzpi;
        this.state.zzpi = this.state.zzjz & ~this.state.zzpi;
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zzpi = this.state.zznt | this.state.zzpi;
        // The zzkz, zzok and zzpi terms collapse into one value that is XORed into zzjg, which
        // then pairs with zzkk to form region masks.
        this.state.zzkz = this.state.zzkp & ~this.state.zzkz;
        this.state.zzkz = this.state.zzog ^ this.state.zzkz;
        this.state.zzok = this.state.zzkz ^ this.state.zzok;
        this.state.zzpi = this.state.zzok ^ this.state.zzpi;
        this.state.zzjg = this.state.zzpi ^ this.state.zzjg;
        // After the zzjg update the pair splits into regions. zzpi and zzkz both equal zzjg AND
        // NOT zzkk, zzog is zzjg AND zzkk, zzlz is zzkk AND NOT zzjg, and zzok is their union. For
        // zzjg 1100 and zzkk 1010 these are 0100, 1000, 0010 and 1110. zzmc becomes zzjg AND NOT
        // (zzke AND zzjo).
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        this.state.zzpi = this.state.zzjg & ~this.state.zzkk;
        this.state.zzok = this.state.zzkk | this.state.zzjg;
        this.state.zzkz = this.state.zzok & ~this.state.zzkk;
        this.state.zzog = this.state.zzjg & this.state.zzkk;
        this.state.zzlz = this.state.zzkk & ~this.state.zzjg;
        // zzma and zznf are built from zzkp the same way as the earlier group and combine into
        // zzou, which is XORed into zzku. zzmg then keeps the zzku bits that were not set in its
        // previous value.
        this.state.zzma = this.state.zzkp & this.state.zzma;
        this.state.zzma = this.state.zznb ^ this.state.zzma;
        this.state.zzou = this.state.zzma ^ this.state.zzou;
        this.state.zzou = this.state.zznt | this.state.zzou;
        this.state.zznf = this.state.zzkp & ~this.state.zznf;
        this.state.zznf = this.state.zznl ^ this.state.zznf;
        this.state.zznf = this.state.zzjz & this.state.zznf;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzou = this.state.zznf ^ this.state.zzou;
        this.state.zzku = this.state.zzou ^ this.state.zzku;
        this.state.zzmg = this.state.zzku & ~this.state.zzmg;
        // zzpj uses the scratch zzne, which is zzov XOR zzkp, as its final XOR term. zzlu passes
        // through AND NOT zznt, which clears the bits where zznt is 1, before the combined term
        // updates zzpe.
        this.state.zzpj = this.state.zzkp & this.state.zzpj;
        this.state.zzpj = this.state.zzki ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjz & this.state.zzpj;
        this.state.zzpj = this.state.zzne ^ this.state.zzpj;
        this.state.zzol = this.state.zzkp & ~this.state.zzol;
        this.state.zzol = this.state.zznn ^ this.state.zzol;
        this.state.zzlu = this.state.zzkp & ~this.state.zzlu;
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlu;
        this.state.zzlu = this.state.zzol ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zznt;
        this.state.zzlu = this.state.zzpj ^ this.state.zzlu;
        this.state.zzpe = this.state.zzlu ^ this.state.zzpe;
        // zzlu is reused at once for zzpe OR zzod, a value read again in the zznm stage.
        this.state.zzlu = this.state.zzpe | this.state.zzod;
        // zzjc is cleared wherever zzkp is set, then chained through zzka and the zzon value built
        // with OR zznt above, ending in an XOR update of zzju.
        this.state.zzjc = this.state.zzjc & ~this.state.zzkp;
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        this.state.zzju = this.state.zzon ^ this.state.zzju;
        // zzjs drops the bits of the narrowed zziz, is masked by zznm, and passes through zznx
        // into zzkl. The updated zzkl drives the following long block together with zzlb, zzkq,
        // zzph and zzkd.
        this.state.zzjs = this.state.zzjs & ~this.state.zziz;
        this.state.zzjs = this.state.zznm & ~this.state.zzjs;
        this.state.zzjs = this.state.zzoa ^ this.state.zzjs;
        this.state.zznx = this.state.zzjs ^ this.state.zznx;
        this.state.zzkl = this.state.zznx ^ this.state.zzkl;
        this.state.zznx = this.state.zzkl & ~this.state.zzln;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        // zzjs and zznx split the same value against zzlb. zzjs keeps its bits outside zzlb, and
        // zznx is its union with zzlb.
        this.state.zzjs = this.state.zznx & ~this.state.zzlb;
        this.state.zznx = this.state.zzlb | this.state.zznx;
        this.state.zzoa = this.state.zzpa ^ this.state.zzkl;
        this.state.zzon = this.state.zzoa & ~this.state.zzlb;
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        this.state.zzka = this.state.zznu ^ this.state.zzkl;
        this.state.zzka = this.state.zzka & ~this.state.zzlb;
        this.state.zzjc = this.state.zzkl & this.state.zzph;
        this.state.zzjc = this.state.zzkq ^ this.state.zzjc;
        // Several fields here use the form x = x OR zzkl followed by an XOR with another field,
        // which sets every zzkl bit before mixing. With zzmj 0001 and zzkl 0110 the OR gives 0111.
        this.state.zzmj = this.state.zzmj | this.state.zzkl;
        this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
        this.state.zzom = this.state.zzkl | this.state.zzom;
        this.state.zzom = this.state.zzmz ^ this.state.zzom;
        this.state.zzom = this.state.zzob | this.state.zzom;
        // zzmv takes zzle XOR zzkl folded into its old value and is read once, when zzol is built
        // for zznh. zzmz is rebuilt right after that use.
        this.state.zzmz = this.state.zzle ^ this.state.zzkl;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmz = this.state.zzkl & ~this.state.zzph;
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzml = this.state.zzml | this.state.zzkl;
        this.state.zzml = this.state.zzmr ^ this.state.zzml;
        this.state.zzjq = this.state.zzlp | this.state.zzkl;
        this.state.zzjq = this.state.zzob | this.state.zzjq;
        // zzoh holds zzkl AND zzkq. zzpj reads it here and zzle reads it later, both before zzoh
        // is replaced in the zzji stage.
        this.state.zzoh = this.state.zzkl & this.state.zzkq;
        this.state.zzpj = this.state.zzoh & ~this.state.zzlb;
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzkd ^ this.state.zzol;
        this.state.zzon = this.state.zzol ^ this.state.zzon;
        this.state.zzol = this.state.zzkl & ~this.state.zzmm;
        this.state.zzol = this.state.zzkq ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzlx | this.state.zzjs;
        this.state.zzop = this.state.zzkl & this.state.zzop;
        this.state.zzop = this.state.zznv ^ this.state.zzop;
        // zzol collects a six-step term that is XORed into zznh. zzmv here is the value prepared
        // just above, since zzmv is reassigned only after this read.
        this.state.zzol = this.state.zzoc & ~this.state.zzkl;
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zzob;
        this.state.zzol = this.state.zzni ^ this.state.zzol;
        this.state.zzol = this.state.zzld & ~this.state.zzol;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        this.state.zznh = this.state.zzol ^ this.state.zznh;
        // From here zzol is scratch again: zzkl AND zzkd with the zzlb bits removed, later
        // combined with zzjc before its use in zzmm.
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzol & ~this.state.zzlb;
        // zzmv is rebuilt through alternating XOR and AND-NOT steps against zzkq, zzlb, zzmz, zzlx
        // and zzjc, and ends OR zzkt. The result waits until the zzji update.
        this.state.zzmv = this.state.zzkl & ~this.state.zzkd;
        this.state.zzmv = this.state.zzkq ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlb;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlx;
        this.state.zzmv = this.state.zzjc ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkt | this.state.zzmv;
        // zzjc is overwritten twice in quick succession. The first value updates zzjq. The second,
        // zzoi XOR (zzkl AND NOT zzph), seeds zzmz and zzol.
        this.state.zzjc = this.state.zzkl & this.state.zznv;
        this.state.zzjq = this.state.zzjc ^ this.state.zzjq;
        this.state.zzjq = this.state.zzld & this.state.zzjq;
        this.state.zzjc = this.state.zzkl & ~this.state.zzph;
        this.state.zzjc = this.state.zzoi ^ this.state.zzjc;
        this.state.zzmz = this.state.zzlb | this.state.zzjc;
        this.state.zzol = this.state.zzjc ^ this.state.zzol;
        // zzot takes the same OR-then-XOR form and is cleared where zzob is set. It is held until
        // zzoc is finished.
        this.state.zzot = this.state.zzot | this.state.zzkl;
        this.state.zzot = this.state.zzmi ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzob;
        this.state.zzot = this.state.zzmj ^ this.state.zzot;
        // zzka accumulates zzmj, then OR zzlx, XOR zzon and OR zzkt. It is read again only after
        // zznx is rebuilt, when it updates zzli.
        this.state.zzmj = this.state.zzkl & this.state.zzph;
        this.state.zzmj = this.state.zzoi ^ this.state.zzmj;
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzka = this.state.zzlx | this.state.zzka;
        this.state.zzka = this.state.zzon ^ this.state.zzka;
        this.state.zzka = this.state.zzka | this.state.zzkt;
        this.state.zzon = this.state.zzkl & this.state.zzpa;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        // zzlm first updates zzom. It is then rebuilt as zzpa XOR (zzkl AND NOT zzoi), and that
        // second value feeds zzor, zzpj and later zzmm.
        this.state.zzlm = this.state.zzkl & this.state.zzlm;
        this.state.zzlm = this.state.zzlr ^ this.state.zzlm;
        this.state.zzom = this.state.zzlm ^ this.state.zzom;
        this.state.zzlm = this.state.zzkl & ~this.state.zzoi;
        this.state.zzlm = this.state.zzpa ^ this.state.zzlm;
        this.state.zzor = this.state.zzlm ^ this.state.zzor;
        this.state.zzpj = this.state.zzlm ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & ~this.state.zzlx;
        // zzle chains six steps into the XOR update of zzky. It is then reused at once for zzmm,
        // and again for a term whose final form is cleared where zzkt is set.
        this.state.zzle = this.state.zzle | this.state.zzkl;
        this.state.zzle = this.state.zzlr ^ this.state.zzle;
        this.state.zzle = this.state.zzob | this.state.zzle;
        this.state.zzle = this.state.zzml ^ this.state.zzle;
        this.state.zzle = this.state.zzld & this.state.zzle;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        this.state.zzky = this.state.zzle ^ this.state.zzky;
        this.state.zzle = this.state.zzkl & this.state.zzkd;
        this.state.zzle = this.state.zzmm ^ this.state.zzle;
        this.state.zzmm = this.state.zzlb & ~this.state.zzle;
        this.state.zzmm = this.state.zzlm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzlx;
        this.state.zzmm = this.state.zzol ^ this.state.zzmm;
        this.state.zzmm = this.state.zzkt | this.state.zzmm;
        this.state.zzle = this.state.zzlb | this.state.zzle;
        this.state.zzle = this.state.zzoh ^ this.state.zzle;
        this.state.zzle = this.state.zzlx | this.state.zzle;
        this.state.zzle = this.state.zzor ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzkt;
        // zzor takes zzkl AND NOT zzln, then OR zzlb and XOR zzon, and threads through zzjs and
        // zzmv into zzji. Here zzon is the scratch value built from zzkl AND zzpa.
        this.state.zzor = this.state.zzkl & ~this.state.zzln;
        this.state.zzor = this.state.zzlb | this.state.zzor;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjs = this.state.zzor ^ this.state.zzjs;
        this.state.zzmv = this.state.zzjs ^ this.state.zzmv;
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        // With zzji updated, zzor and zzoh both get zzod AND NOT zzji. zzol becomes zzji AND NOT
        // zzod by the identity x ^ (y & x) = x & ~y. For zzod 1100 and zzji 1010 that gives 0100
        // and 0010. zzjs ends masked by zzmk.
        this.state.zzmv = this.state.zzji ^ this.state.zzod;
        this.state.zzjs = this.state.zzmv & ~this.state.zzlk;
        this.state.zzor = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzor & this.state.zzlk;
        this.state.zzoh = this.state.zzod & ~this.state.zzji;
        this.state.zzol = this.state.zzod & this.state.zzji;
        this.state.zzol = this.state.zzji ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzmk & ~this.state.zzjs;
        // zzoc keeps the zzkl bits absent from its old value and goes through XOR, OR and AND-NOT
        // steps. The finished term updates zzlc, the pivot of the next stage.
        this.state.zzoc = this.state.zzkl & ~this.state.zzoc;
        this.state.zzoc = this.state.zznv ^ this.state.zzoc;
        this.state.zzoc = this.state.zzob | this.state.zzoc;
        this.state.zzoc = this.state.zzop ^ this.state.zzoc;
        this.state.zzoc = this.state.zzld & ~this.state.zzoc;
        this.state.zzoc = this.state.zzot ^ this.state.zzoc;
        this.state.zzlc = this.state.zzoc ^ this.state.zzlc;
        // This stage pairs the new zzlc with values prepared from zzke, zzkm and zzlk at the start
        // of the round, such as zzoj, zzow, zzpw, zzlf, zzpx and zzpd. That is why those early
        // fields must not be overwritten in between. zzku masks most terms, and zzmk masks the
        // combined ones.
        this.state.zzoj = this.state.zzoj & this.state.zzlc;
        this.state.zzoj = this.state.zzow ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & ~this.state.zzoj;
        this.state.zzpw = this.state.zzlc | this.state.zzpw;
        this.state.zzpw = this.state.zzow ^ this.state.zzpw;
        this.state.zzmg = this.state.zzpw ^ this.state.zzmg;
        this.state.zzlf = this.state.zzlf & ~this.state.zzlc;
        this.state.zzlf = this.state.zzoq ^ this.state.zzlf;
        this.state.zzlf = this.state.zzku & this.state.zzlf;
        this.state.zzpw = this.state.zzpx & this.state.zzlc;
        this.state.zzpw = this.state.zzpd ^ this.state.zzpw;
        this.state.zzoj = this.state.zzpw ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
        // zzmh receives the first finished term of the stage, after which zzoj is reused.
        this.state.zzmh = this.state.zzoj ^ this.state.zzmh;
        this.state.zzoj = this.state.zzlc & this.state.zzoq;
        this.state.zzoj = this.state.zzlk ^ this.state.zzoj;
        this.state.zzqe = this.state.zzlc & ~this.state.zzqe;
        this.state.zzqe = this.state.zzjh ^ this.state.zzqe;
        this.state.zzqe = this.state.zzku & ~this.state.zzqe;
        this.state.zzqb = this.state.zzqb & this.state.zzlc;
        this.state.zzqb = this.state.zzpz ^ this.state.zzqb;
        this.state.zzqb = this.state.zzku & ~this.state.zzqb;
        this.state.zzqb = this.state.zzoj ^ this.state.zzqb;
        this.state.zzoj = this.state.zzqa & this.state.zzlc;
        this.state.zzoj = this.state.zzqc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & this.state.zzoj;
        this.state.zzqc = this.state.zzlc | this.state.zzlk;
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzpz = this.state.zzlc & ~this.state.zzmq;
        this.state.zzpz = this.state.zzoy ^ this.state.zzpz;
        this.state.zzpz = this.state.zzku & this.state.zzpz;
        this.state.zzpz = this.state.zzqc ^ this.state.zzpz;
        this.state.zzqd = this.state.zzqd & ~this.state.zzlc;
        this.state.zzqd = this.state.zzoq ^ this.state.zzqd;
        this.state.zzpx = this.state.zzlc & ~this.state.zzpx;
        this.state.zzpx = this.state.zzlk ^ this.state.zzpx;
        // zzqe combines zzpx with its earlier zzku-masked value, is masked by zzmk, then XORed
        // with zzpz and finally with zzld. zzld still holds its value from before the round, since
        // it is overwritten only in the zznm stage.
        this.state.zzqe = this.state.zzpx ^ this.state.zzqe;
        this.state.zzqe = this.state.zzmk & ~this.state.zzqe;
        this.state.zzqe = this.state.zzpz ^ this.state.zzqe;
        this.state.zzqe = this.state.zzqe ^ this.state.zzld;
        this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
        this.state.zzpv = this.state.zzmq ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzjr = this.state.zzjr & this.state.zzlc;
        this.state.zzjr = this.state.zzkv ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzqb ^ this.state.zzoj;
        // zzjj takes another finished term. zzqa then runs through zzku and zzmk masks and updates
        // zznt. Every earlier read of zznt used its old value, and every later one sees this
        // update.
        this.state.zzjj = this.state.zzoj ^ this.state.zzjj;
        this.state.zzqa = this.state.zzqa & this.state.zzlc;
        this.state.zzqa = this.state.zzpy ^ this.state.zzqa;
        this.state.zzqa = this.state.zzku & ~this.state.zzqa;
        this.state.zzqa = this.state.zzqd ^ this.state.zzqa;
        this.state.zzqa = this.state.zzmk & this.state.zzqa;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        this.state.zznt = this.state.zzqa ^ this.state.zznt;
        // These steps rebuild zzmr, zzlp and zzoa from zzkl and feed zzmz, zzpj and zzle into the
        // XOR update of zzny. The earlier read of zzny, when zziz was cleared, saw the pre-update
        // value.
        this.state.zzmr = this.state.zzkl & ~this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzob;
        this.state.zzlp = this.state.zzkl & ~this.state.zzkd;
        this.state.zzlp = this.state.zzoi ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzlb;
        this.state.zzlp = this.state.zzoa ^ this.state.zzlp;
        this.state.zzoa = this.state.zzkl & ~this.state.zzph;
        this.state.zzoa = this.state.zznu ^ this.state.zzoa;
        this.state.zzmz = this.state.zzoa ^ this.state.zzmz;
        this.state.zzpj = this.state.zzmz ^ this.state.zzpj;
        this.state.zzle = this.state.zzpj ^ this.state.zzle;
        this.state.zzny = this.state.zzle ^ this.state.zzny;
        // zznu is built from its own overlap with zzkl and flows through zzmm into zznq. zzmm and
        // zznu then each receive one more value derived from the new zznq.
        this.state.zznu = this.state.zzkl & this.state.zznu;
        this.state.zznu = this.state.zzkd ^ this.state.zznu;
        this.state.zznu = this.state.zzlb | this.state.zznu;
        this.state.zznu = this.state.zzjc ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlx;
        this.state.zznu = this.state.zzlp ^ this.state.zznu;
        this.state.zzmm = this.state.zznu ^ this.state.zzmm;
        this.state.zznq = this.state.zzmm ^ this.state.zznq;
        this.state.zzmm = this.state.zznq | this.state.zzkg;
        this.state.zznu = this.state.zzox & ~this.state.zznq;
        // zzln keeps the zzkl bits absent from its old value, XORs zznw, and runs through zznx and
        // zzka into zzli. zznw is reassigned a few steps later from zzke and zzli, after this
        // read.
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zznx = this.state.zzlx | this.state.zznx;
        this.state.zznx = this.state.zzng ^ this.state.zznx;
        this.state.zzka = this.state.zznx ^ this.state.zzka;
        this.state.zzli = this.state.zzka ^ this.state.zzli;
        // With zzli updated, this block intersects it with zzjg, zzkk, zzog, zzlz, zzpi, zzke and
        // zzjo. zzog, zzlz, zzpi and zzok are still the region masks set right after the zzjg
        // update, since none is written in between.
        this.state.zzka = this.state.zzli & ~this.state.zzjg;
        this.state.zznx = this.state.zzli & this.state.zzjg;
        this.state.zznx = this.state.zzkk ^ this.state.zznx;
        this.state.zzng = this.state.zzli & this.state.zzog;
        this.state.zzln = this.state.zzli & this.state.zzjg;
        this.state.zzln = this.state.zzok ^ this.state.zzln;
        this.state.zznw = this.state.zzke & ~this.state.zzli;
        this.state.zzlp = this.state.zzli & ~this.state.zzjo;
        this.state.zzjc = this.state.zzli & this.state.zzlz;
        this.state.zzjc = this.state.zzog ^ this.state.zzjc;
        this.state.zzle = this.state.zzli & ~this.state.zzjg;
        this.state.zzle = this.state.zzog ^ this.state.zzle;
        this.state.zzpj = this.state.zzli & ~this.state.zzkk;
        this.state.zzpj = this.state.zzok ^ this.state.zzpj;
        this.state.zzmz = this.state.zzkz ^ this.state.zzli;
        // zzoa is zzli OR zzke, so zzoi = zzoa AND NOT zzke reduces to zzli AND NOT zzke. zzqd is
        // zzli AND zzke, so zzpy is zzke AND NOT zzli. With zzli 1100 and zzke 1010 these are zzoa
        // 1110, zzoi 0100, zzqd 1000 and zzpy 0010.
        this.state.zzoa = this.state.zzli | this.state.zzke;
        this.state.zzoi = this.state.zzoa & ~this.state.zzke;
        this.state.zzqa = this.state.zzjo | this.state.zzoa;
        this.state.zzlf = this.state.zzoa & ~this.state.zzjo;
        this.state.zzqd = this.state.zzli & this.state.zzke;
        this.state.zzpy = this.state.zzke & ~this.state.zzqd;
        this.state.zzoj = this.state.zzpy & ~this.state.zzjo;
        this.state.zzqb = this.state.zzjo | this.state.zzpy;
        this.state.zzjr = this.state.zzok ^ this.state.zzli;
        this.state.zzkv = this.state.zzli & this.state.zzjg;
        this.state.zzpv = this.state.zzli ^ this.state.zzke;
        this.state.zzmq = this.state.zzli & ~this.state.zzog;
        this.state.zzmq = this.state.zzjg ^ this.state.zzmq;
        this.state.zzkz = this.state.zzli & ~this.state.zzkz;
        this.state.zzkz = this.state.zzkk ^ this.state.zzkz;
        this.state.zzpz = this.state.zzli & this.state.zzlz;
        this.state.zzpz = this.state.zzjg ^ this.state.zzpz;
        this.state.zzpx = this.state.zzli & ~this.state.zzke;
        this.state.zzpx = this.state.zzpx & ~this.state.zzjo;
        this.state.zzoq = this.state.zzli & this.state.zzpi;
        this.state.zzoq = this.state.zzog ^ this.state.zzoq;
        this.state.zzqc = this.state.zzli & this.state.zzjg;
        this.state.zzqc = this.state.zzog ^ this.state.zzqc;
        // zzog is reused only after its region-mask value has been read above. The new term flows
        // through zzmr and zzjq into zzkc.
        this.state.zzog = this.state.zzkl & ~this.state.zzkd;
        this.state.zzog = this.state.zzni ^ this.state.zzog;
        this.state.zzmr = this.state.zzog ^ this.state.zzmr;
        this.state.zzjq = this.state.zzmr ^ this.state.zzjq;
        this.state.zzkc = this.state.zzjq ^ this.state.zzkc;
        // Most steps here combine the updated zzkc with the masks just built, by AND NOT zzkc or
        // OR zzkc. The results are then cleared or set by zzla and masked by zzks, and they go in
        // turn into zzjb, zzpc, zzjd and zzjv.
        this.state.zzjq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzjq = this.state.zznx ^ this.state.zzjq;
        this.state.zzpz = this.state.zzpz & ~this.state.zzkc;
        this.state.zzpz = this.state.zzjr ^ this.state.zzpz;
        this.state.zzjr = this.state.zzng & ~this.state.zzkc;
        this.state.zzjr = this.state.zzkk ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & ~this.state.zzla;
        this.state.zzoq = this.state.zzoq & ~this.state.zzkc;
        this.state.zzoq = this.state.zzkv ^ this.state.zzoq;
        this.state.zzok = this.state.zzok | this.state.zzkc;
        this.state.zzok = this.state.zzln ^ this.state.zzok;
        this.state.zzok = this.state.zzok & ~this.state.zzla;
        this.state.zzln = this.state.zzqc & ~this.state.zzkc;
        this.state.zzln = this.state.zzlz ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzla;
        this.state.zzlz = this.state.zzpi & ~this.state.zzkc;
        this.state.zzlz = this.state.zzqc ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        // zzlz is overwritten here and again a few steps later. The first version is added into
        // the zzjb term and the second into the zzjv term, so the two must stay in this order.
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzpi = this.state.zzjc & ~this.state.zzkc;
        this.state.zzpi = this.state.zzkz ^ this.state.zzpi;
        this.state.zzln = this.state.zzpi ^ this.state.zzln;
        this.state.zzln = this.state.zzks & ~this.state.zzln;
        this.state.zzpi = this.state.zzju & ~this.state.zzkc;
        this.state.zzkz = this.state.zzkc | this.state.zzmz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzla;
        this.state.zzpj = this.state.zzpj | this.state.zzkc;
        this.state.zzpj = this.state.zzle ^ this.state.zzpj;
        this.state.zzpj = this.state.zzla | this.state.zzpj;
        this.state.zzpj = this.state.zzjq ^ this.state.zzpj;
        this.state.zzlz = this.state.zzpj ^ this.state.zzlz;
        this.state.zzjb = this.state.zzlz ^ this.state.zzjb;
        this.state.zzlz = this.state.zzkc & this.state.zzka;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzmq & ~this.state.zzkc;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zzng = this.state.zzkc & ~this.state.zzng;
        this.state.zzng = this.state.zzmq ^ this.state.zzng;
        this.state.zzjr = this.state.zzng ^ this.state.zzjr;
        this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
        this.state.zzmz = this.state.zznx ^ this.state.zzmz;
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzok = this.state.zzks & ~this.state.zzok;
        this.state.zzok = this.state.zzjr ^ this.state.zzok;
        this.state.zzjd = this.state.zzok ^ this.state.zzjd;
        this.state.zzka = this.state.zzkc & this.state.zzka;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzka = this.state.zzla | this.state.zzka;
        this.state.zzka = this.state.zzpz ^ this.state.zzka;
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        // The pair zzqe and zzjv is split into masks. zzlz and zzjc both equal zzqe OR zzjv, zzka
        // is their XOR, zzpz is zzqe AND NOT zzjv, zzok is zzjv AND NOT zzqe, and zzjr and zzmz
        // both equal their overlap. For zzqe 1100 and zzjv 1010 these are 1110, 0110, 0100, 0010
        // and 1000. They wait until zzjn is updated.
        this.state.zzlz = this.state.zzqe | this.state.zzjv;
        this.state.zzka = this.state.zzqe ^ this.state.zzjv;
        this.state.zzpz = this.state.zzqe & ~this.state.zzjv;
        this.state.zzjc = this.state.zzpz | this.state.zzjv;
        this.state.zzok = this.state.zzjv & ~this.state.zzqe;
        this.state.zzjr = this.state.zzjv & ~this.state.zzok;
        this.state.zzmz = this.state.zzjv & this.state.zzqe;
        // zzls is XORed with zziz, which still holds the narrowed value from the start of the
        // round, since zziz is reassigned only a few dozen steps below. The chain through zznj and
        // zzmx updates zzkr.
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznm & ~this.state.zznj;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zzmx = this.state.zznj ^ this.state.zzmx;
        this.state.zzkr = this.state.zzmx ^ this.state.zzkr;
        // This block crosses zzkr with zzob and zznr. zzls is built as zznr OR zzmp and then XORed
        // with zzmp, which leaves zznr AND NOT zzmp: for zznr 0110 and zzmp 0011 that is 0100.
        this.state.zzmx = this.state.zzkr & ~this.state.zzob;
        this.state.zznj = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmp = this.state.zzob | this.state.zzkr;
        this.state.zzls = this.state.zznr | this.state.zzmp;
        this.state.zzls = this.state.zzmp ^ this.state.zzls;
        this.state.zzmd = this.state.zzls ^ this.state.zzmd;
        this.state.zzmd = this.state.zzkj | this.state.zzmd;
        this.state.zzls = this.state.zzmp & ~this.state.zzob;
        this.state.zzls = this.state.zznr | this.state.zzls;
        // zzmx, zzpf and zzmu are each overwritten several times in this block. Every read takes
        // the latest assignment above it, so inserting or moving a step changes later values.
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmx = this.state.zzld & ~this.state.zzmx;
        this.state.zzmx = this.state.zzob ^ this.state.zzmx;
        this.state.zzpf = this.state.zzmx ^ this.state.zzpf;
        this.state.zzpf = this.state.zznd | this.state.zzpf;
        this.state.zzmx = this.state.zzob & ~this.state.zzkr;
        this.state.zzmu = this.state.zzmx ^ this.state.zzmu;
        this.state.zzmu = this.state.zzld & this.state.zzmu;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & ~this.state.zznd;
        this.state.zzmu = this.state.zzmx & ~this.state.zznr;
        this.state.zzmu = this.state.zzmu & ~this.state.zzld;
        this.state.zzmu = this.state.zzkj | this.state.zzmu;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmw = this.state.zzmx ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkj | this.state.zzmw;
        // zzmx is rebuilt as zzkr XOR zzob, and zziz takes its new value, zzmp XOR (zznr OR zzmx).
        // That new zziz is read by zznx just below and by the zzls update after zzjw.
        this.state.zzmx = this.state.zzkr ^ this.state.zzob;
        this.state.zziz = this.state.zznr | this.state.zzmx;
        this.state.zziz = this.state.zzmp ^ this.state.zziz;
        this.state.zznx = this.state.zzld & ~this.state.zziz;
        this.state.zznj = this.state.zzmx ^ this.state.zznj;
        this.state.zznj = this.state.zzld | this.state.zznj;
        // zzng is zzkr AND zzob. zzln is built from it with the OR-then-XOR pattern, giving zznr
        // AND NOT zzng, which feeds zzpg.
        this.state.zzng = this.state.zzkr & this.state.zzob;
        this.state.zzlt = this.state.zzng ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj | this.state.zzlt;
        this.state.zzmq = this.state.zzng & ~this.state.zznr;
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzln = this.state.zznr | this.state.zzng;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzpg = this.state.zzln ^ this.state.zzpg;
        this.state.zzpg = this.state.zzkj | this.state.zzpg;
        this.state.zzln = this.state.zzng & this.state.zzld;
        this.state.zzkz = this.state.zznr | this.state.zzng;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzmu = this.state.zzln ^ this.state.zzmu;
        this.state.zzln = this.state.zzob & ~this.state.zzng;
        this.state.zzkz = this.state.zznr | this.state.zzln;
        this.state.zzkz = this.state.zzld & ~this.state.zzkz;
        this.state.zzoq = this.state.zznr | this.state.zzln;
        this.state.zzoq = this.state.zzmp ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzmq = this.state.zzkz ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznd;
        // The zzls, zzoz, zzlt and zzpf results combine into the XOR update of zzjw, which pivots
        // the next block.
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoz = this.state.zzls ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzpf = this.state.zzlt ^ this.state.zzpf;
        this.state.zzjw = this.state.zzpf ^ this.state.zzjw;
        // zzpf restarts as zzoi XOR zzjw, with zzoi still holding zzli AND NOT zzke. zzoz first
        // becomes zzpf AND NOT zzjo by the x ^ (x & y) identity. It then becomes zzjg AND NOT that
        // value.
        this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
        this.state.zzlt = this.state.zzjo | this.state.zzpf;
        this.state.zzoz = this.state.zzpf & this.state.zzjo;
        this.state.zzoz = this.state.zzpf ^ this.state.zzoz;
        this.state.zzoz = this.state.zzjg & ~this.state.zzoz;
        this.state.zzpf = this.state.zzjw & ~this.state.zzqd;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzlp = this.state.zzpf ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzln = this.state.zzjw & this.state.zzpv;
        this.state.zzln = this.state.zzoa ^ this.state.zzln;
        this.state.zzln = this.state.zzjo | this.state.zzln;
        this.state.zzkz = this.state.zzjw & ~this.state.zzoa;
        this.state.zzkz = this.state.zznw ^ this.state.zzkz;
        this.state.zzlt = this.state.zzkz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjg & ~this.state.zzlt;
        this.state.zzkz = this.state.zzjw & this.state.zzli;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        // zzlt, zzlp and zzoj each end with zzkm as a mask, by AND or AND NOT, after being built
        // from zzjw crossed with zzqd, zzoa, zzpv and zzli.
        this.state.zzlt = this.state.zzkm & this.state.zzlt;
        this.state.zzln = this.state.zzjw & ~this.state.zzqd;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zzpx = this.state.zzln ^ this.state.zzpx;
        this.state.zzlp = this.state.zzpx ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkm & this.state.zzlp;
        this.state.zzpx = this.state.zzjw & this.state.zzli;
        this.state.zzpx = this.state.zzke ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & this.state.zzoj;
        this.state.zzpx = this.state.zzjw & ~this.state.zzoa;
        this.state.zzpx = this.state.zzoi ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkm & ~this.state.zzoj;
        this.state.zzpv = this.state.zzjw & ~this.state.zzpv;
        this.state.zzpv = this.state.zzqd ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzpv = this.state.zzjw & this.state.zzoa;
        this.state.zzpv = this.state.zzpy ^ this.state.zzpv;
        this.state.zzqb = this.state.zzpv ^ this.state.zzqb;
        this.state.zzqb = this.state.zzjg & this.state.zzqb;
        // zzme and zzmc fold in zzpv here. zzmc still holds zzjg AND NOT (zzke AND zzjo) from the
        // zzjg stage. The sum, XORed with zznr, ends in zzoj.
        this.state.zzme = this.state.zzpv ^ this.state.zzme;
        this.state.zzmc = this.state.zzme ^ this.state.zzmc;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj ^ this.state.zznr;
        this.state.zzmc = this.state.zzjw & this.state.zzli;
        this.state.zzmc = this.state.zzli ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & this.state.zzjo;
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        this.state.zzmc = this.state.zzlf ^ this.state.zzmc;
        this.state.zzlf = this.state.zzjw & ~this.state.zzoa;
        this.state.zzlf = this.state.zzoa ^ this.state.zzlf;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        this.state.zzqa = this.state.zzjg & this.state.zzqa;
        this.state.zzqa = this.state.zzkm & ~this.state.zzqa;
        this.state.zzqa = this.state.zzmc ^ this.state.zzqa;
        // zzkf takes the finished zzqa term. zzqa, zzmc and zzlf then all receive zzkf AND NOT
        // zzpc, zzoa gets zzpc AND NOT zzkf through (zzpc OR zzkf) XOR zzkf, and zzme gets the
        // union. For zzkf 1100 and zzpc 1010 these are 0100, 0010 and 1110. The three equal copies
        // diverge once zzlx and zzjx change.
        this.state.zzkf = this.state.zzqa ^ this.state.zzkf;
        this.state.zzqa = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzlf = this.state.zzkf & ~this.state.zzpc;
        this.state.zzoa = this.state.zzpc | this.state.zzkf;
        this.state.zzoa = this.state.zzkf ^ this.state.zzoa;
        this.state.zzme = this.state.zzpc | this.state.zzkf;
        // zzpv is built from zzjw AND NOT zzli and XORed with the zzoi value above. zzoi is then
        // reused for zzpv XOR zzjo, and its sum with zzqb and zzlp updates zzkx.
        this.state.zzpv = this.state.zzjw & ~this.state.zzli;
        this.state.zzpv = this.state.zzoi ^ this.state.zzpv;
        this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
        this.state.zzqb = this.state.zzoi ^ this.state.zzqb;
        this.state.zzlp = this.state.zzqb ^ this.state.zzlp;
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        // zzkx and zzjd split into region masks. zzlp and zzln are their union, zzqb and zzqd
        // their overlap, zzoi their XOR, zzpy the zzjd-only bits and zzpx the zzkx-only bits. With
        // zzjd 1100 and zzkx 1010 these are 1110, 1000, 0110, 0100 and 0010.
        this.state.zzlp = this.state.zzjd | this.state.zzkx;
        this.state.zzqb = this.state.zzkx & this.state.zzjd;
        this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
        this.state.zzpy = this.state.zzjd & ~this.state.zzkx;
        this.state.zzqd = this.state.zzjd & ~this.state.zzpy;
        this.state.zzpx = this.state.zzkx & ~this.state.zzjd;
        this.state.zzln = this.state.zzjd | this.state.zzpx;
        // zzpv and zzoz continue from values set earlier in this stage into zzlt, which updates
        // zzlb.
        this.state.zzpv = this.state.zzjo | this.state.zzpv;
        this.state.zzpv = this.state.zzpf ^ this.state.zzpv;
        this.state.zzoz = this.state.zzpv ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzlb = this.state.zzlt ^ this.state.zzlb;
        // zzls takes zzld OR its value, XORs the new zziz, and clears the bits where zzkj is set.
        // zzpg follows a similar path through zzng and zznd before zznm is updated. zzkj still has
        // its pre-round value, since its own update comes later.
        this.state.zzls = this.state.zzld | this.state.zzls;
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzkj;
        this.state.zzng = this.state.zzld | this.state.zzng;
        this.state.zzpg = this.state.zzng ^ this.state.zzpg;
        this.state.zzpg = this.state.zznd | this.state.zzpg;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        this.state.zznm = this.state.zzpg ^ this.state.zznm;
        // With zznm updated, this block crosses it with zzod, zzjk, zzpe, zzko and zzny. zzpg,
        // zznz, zzpb, zzle and zzpt carry pieces of zznm and zzod. Most other results are built
        // from them with AND NOT zzjk and OR zzpe.
        this.state.zzpg = this.state.zznm & ~this.state.zzod;
        this.state.zzmu = this.state.zzpg & ~this.state.zzjk;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzng = this.state.zzpe | this.state.zzmu;
        this.state.zzng = this.state.zznm ^ this.state.zzng;
        this.state.zzng = this.state.zzko | this.state.zzng;
        // zzld and zziz both receive zzpg AND NOT zzpe. They diverge when zziz is combined with
        // zzkz and zzko.
        this.state.zzld = this.state.zzpg & ~this.state.zzpe;
        this.state.zziz = this.state.zzpg & ~this.state.zzpe;
        this.state.zzpb = this.state.zznm & ~this.state.zzpb;
        this.state.zzpb = this.state.zzja ^ this.state.zzpb;
        this.state.zzja = this.state.zzny & this.state.zzpb;
        // zzlt takes zznm OR zzlo, clears the zzny bits and XORs the rebuilt zzpb. It is read
        // again only when zzpq is finished before the second zzkl update.
        this.state.zzlt = this.state.zznm | this.state.zzlo;
        this.state.zzlt = this.state.zzlt & ~this.state.zzny;
        this.state.zzlt = this.state.zzpb ^ this.state.zzlt;
        this.state.zzpb = this.state.zzod & ~this.state.zznm;
        this.state.zzoz = this.state.zzpb & ~this.state.zzjk;
        this.state.zzpv = this.state.zzoz & ~this.state.zzpe;
        this.state.zzoz = this.state.zzpe | this.state.zzoz;
        this.state.zznz = this.state.zznm | this.state.zznz;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zzja = this.state.zznz ^ this.state.zzja;
        // zznz becomes zzod OR zznm and is the base for zzpf, zznw, zzkz, zzoq, zzmp and zzjq.
        // zzkz, zzoq and zzjq all start as zznz AND NOT zzjk and differ only in what is added
        // next.
        this.state.zznz = this.state.zzod | this.state.zznm;
        this.state.zzpf = this.state.zzjk | this.state.zznz;
        this.state.zznw = this.state.zzpe | this.state.zznz;
        this.state.zznw = this.state.zznz ^ this.state.zznw;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzkz = this.state.zzod ^ this.state.zzkz;
        this.state.zziz = this.state.zzkz ^ this.state.zziz;
        this.state.zziz = this.state.zzko | this.state.zziz;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzoq = this.state.zznz & ~this.state.zzjk;
        this.state.zzmp = this.state.zznz & ~this.state.zznm;
        this.state.zzpj = this.state.zzjk | this.state.zzmp;
        this.state.zzpj = this.state.zzpg ^ this.state.zzpj;
        this.state.zzjq = this.state.zznz & ~this.state.zzjk;
        this.state.zzjq = this.state.zzpe | this.state.zzjq;
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzny & ~this.state.zzpl;
        // zzle is zzod AND zznm, so zzmr = zznm AND NOT zzle is zznm AND NOT zzod. zzqc goes
        // through AND NOT zzjk and AND zzpe and ends OR zzko, which sets every bit set in zzko.
        this.state.zzle = this.state.zzod & this.state.zznm;
        this.state.zzqc = this.state.zzle & ~this.state.zzjk;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzkv = this.state.zzpe | this.state.zzqc;
        this.state.zzqc = this.state.zzqc & this.state.zzpe;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzqc = this.state.zzko | this.state.zzqc;
        this.state.zzmr = this.state.zznm & ~this.state.zzle;
        this.state.zzog = this.state.zzjk | this.state.zzmr;
        this.state.zzog = this.state.zznz ^ this.state.zzog;
        this.state.zzoz = this.state.zzog ^ this.state.zzoz;
        this.state.zzng = this.state.zzoz ^ this.state.zzng;
        this.state.zzoq = this.state.zzmr ^ this.state.zzoq;
        // zzlu brings in the zzpe OR zzod value from the zzkp stage. It is cleared where zzko is
        // set, XORed with zznw and masked by zznh, then waits for zziz before it updates zzjn.
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzko;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zzlu = this.state.zznh & ~this.state.zzlu;
        this.state.zzpv = this.state.zzle ^ this.state.zzpv;
        this.state.zznw = this.state.zzle & ~this.state.zzjk;
        this.state.zznw = this.state.zzpb ^ this.state.zznw;
        this.state.zzpb = this.state.zzjk | this.state.zznm;
        this.state.zzpb = this.state.zznz ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpe & ~this.state.zzpb;
        this.state.zzpb = this.state.zznm ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & ~this.state.zzko;
        // zzjf loses the bits set in zznm. The zzlv chain then runs through zzmt, zzny, zzpt, zzpe
        // and zzja to produce the second XOR update of zzkp.
        this.state.zzjf = this.state.zzjf & ~this.state.zznm;
        this.state.zzlv = this.state.zznm & this.state.zzlv;
        this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzny & this.state.zzlv;
        this.state.zzlv = this.state.zzpt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzpe | this.state.zzlv;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
        this.state.zzkp = this.state.zzlv ^ this.state.zzkp;
        // The new zzkp is crossed with zzqd and zzpx from the zzkx and zzjd masks. zzlv ends OR
        // zznt, so it has every bit set in the updated zznt, and is held for the last step of the
        // round.
        this.state.zzlv = this.state.zzkp & ~this.state.zzqd;
        this.state.zzlv = this.state.zzkx ^ this.state.zzlv;
        this.state.zzlv = this.state.zznt | this.state.zzlv;
        this.state.zzja = this.state.zzkp & ~this.state.zzpx;
        // zzpt and zzmt are reassigned only now, after the zzlv chain has read their old values.
        // zzpt becomes zzod XOR zznm.
        this.state.zzpt = this.state.zzod ^ this.state.zznm;
        this.state.zzmt = this.state.zzpt & ~this.state.zzjk;
        this.state.zzmt = this.state.zzle ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzqc = this.state.zzkv ^ this.state.zzqc;
        this.state.zzpf = this.state.zzpt ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zziz = this.state.zzjq ^ this.state.zziz;
        this.state.zzlu = this.state.zziz ^ this.state.zzlu;
        // zzjn is updated from zzlu, and the steps below cross it with zzqe, zzjv and the masks
        // built from that pair. For instance zzlu becomes zzqe AND NOT zzjn by the x ^ (x & y)
        // identity: with zzjn 1010 and zzqe 1100 that gives 0100.
        this.state.zzjn = this.state.zzlu ^ this.state.zzjn;
        this.state.zzlu = this.state.zzjn & this.state.zzqe;
        this.state.zzlu = this.state.zzqe ^ this.state.zzlu;
        this.state.zziz = this.state.zzlz ^ this.state.zzjn;
        this.state.zzjq = this.state.zzjn & this.state.zzqe;
        this.state.zzjq = this.state.zzjv ^ this.state.zzjq;
        this.state.zzpf = this.state.zzjn & this.state.zzok;
        this.state.zzkv = this.state.zzjn & ~this.state.zzqe;
        this.state.zzkv = this.state.zzqe ^ this.state.zzkv;
        this.state.zzmt = this.state.zzjn & this.state.zzjv;
        this.state.zzmt = this.state.zzok ^ this.state.zzmt;
        this.state.zzle = this.state.zzjn & this.state.zzpz;
        this.state.zzle = this.state.zzjc ^ this.state.zzle;
        this.state.zzjc = this.state.zzjn & this.state.zzjc;
        this.state.zzjc = this.state.zzmz ^ this.state.zzjc;
        this.state.zznz = this.state.zzjn & ~this.state.zzka;
        this.state.zznz = this.state.zzok ^ this.state.zznz;
        this.state.zzoq = this.state.zzjn & ~this.state.zzqe;
        this.state.zzoq = this.state.zzjv ^ this.state.zzoq;
        this.state.zzmr = this.state.zzjn & ~this.state.zzqe;
        this.state.zzmr = this.state.zzpz ^ this.state.zzmr;
        this.state.zzoz = this.state.zzjn & this.state.zzka;
        this.state.zzoz = this.state.zzka ^ this.state.zzoz;
        this.state.zzog = this.state.zzjn & ~this.state.zzlz;
        this.state.zzog = this.state.zzmz ^ this.state.zzog;
        this.state.zzmz = this.state.zzjn & this.state.zzqe;
        this.state.zzmz = this.state.zzpz ^ this.state.zzmz;
        // zzpz and zzld start from zzpt AND NOT zzjk and pass through zzko and zznh masks. zzpz
        // ends in the XOR update of zzna. zzld ends in the update of zzkj, whose earlier reads in
        // the round all used its old value.
        this.state.zzpz = this.state.zzpt & ~this.state.zzjk;
        this.state.zzpz = this.state.zzpg ^ this.state.zzpz;
        this.state.zzld = this.state.zzpz ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzko;
        this.state.zzld = this.state.zznh & ~this.state.zzld;
        this.state.zzpz = this.state.zzpe | this.state.zzpt;
        this.state.zzpz = this.state.zzmu ^ this.state.zzpz;
        this.state.zzpz = this.state.zzpz & ~this.state.zzko;
        this.state.zzpz = this.state.zzpv ^ this.state.zzpz;
        this.state.zzpz = this.state.zznh & this.state.zzpz;
        this.state.zzpz = this.state.zzng ^ this.state.zzpz;
        this.state.zzna = this.state.zzpz ^ this.state.zzna;
        this.state.zzkz = this.state.zzpt ^ this.state.zzkz;
        this.state.zzkz = this.state.zzpe | this.state.zzkz;
        this.state.zzkz = this.state.zzpj ^ this.state.zzkz;
        this.state.zzpb = this.state.zzkz ^ this.state.zzpb;
        this.state.zzld = this.state.zzpb ^ this.state.zzld;
        this.state.zzkj = this.state.zzld ^ this.state.zzkj;
        // zzpp, zzmo, zzno and zzpq each combine their previous value with zznm by AND or AND NOT,
        // and the last three are then masked by zzny. zzpq, with zzpe and the held zzlt value,
        // updates zzkl a second time.
        this.state.zzpp = this.state.zzpp & ~this.state.zznm;
        this.state.zzmo = this.state.zznm & this.state.zzmo;
        this.state.zzmo = this.state.zzny & this.state.zzmo;
        this.state.zzno = this.state.zznm & ~this.state.zzno;
        this.state.zzno = this.state.zzpu ^ this.state.zzno;
        this.state.zzno = this.state.zzny & this.state.zzno;
        this.state.zzno = this.state.zzjf ^ this.state.zzno;
        this.state.zzno = this.state.zzpe | this.state.zzno;
        this.state.zzpq = this.state.zznm & this.state.zzpq;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzpq = this.state.zzny & this.state.zzpq;
        this.state.zzpq = this.state.zzpp ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpe | this.state.zzpq;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        this.state.zzkl = this.state.zzpq ^ this.state.zzkl;
        // zzpq and zzlh take a zzko and zznh path like zzlu and zzld above and then update zzlx.
        // zzpr is rebuilt from zzlh's old value before zzlh is reassigned.
        this.state.zzpq = this.state.zzpe | this.state.zznm;
        this.state.zzpq = this.state.zznw ^ this.state.zzpq;
        this.state.zzpq = this.state.zzko | this.state.zzpq;
        this.state.zzpr = this.state.zznm & ~this.state.zzpr;
        this.state.zzpr = this.state.zzlh ^ this.state.zzpr;
        this.state.zzlh = this.state.zzjk | this.state.zznm;
        this.state.zzlh = this.state.zzpe | this.state.zzlh;
        this.state.zzlh = this.state.zzmp ^ this.state.zzlh;
        this.state.zzpq = this.state.zzlh ^ this.state.zzpq;
        this.state.zzpq = this.state.zznh & ~this.state.zzpq;
        this.state.zzpq = this.state.zzqc ^ this.state.zzpq;
        this.state.zzlx = this.state.zzpq ^ this.state.zzlx;
        // The updated zzlx is crossed with zzkf and zzpc. zzqc and zzpq both get zzpc OR zzkf OR
        // zzlx. zzpq is then XORed with zzlx, which leaves zzpc OR zzkf without the zzlx bits:
        // with zzpc 0001, zzkf 0100 and zzlx 0110, 0111 XOR 0110 gives 0001.
        this.state.zzpq = this.state.zzkf | this.state.zzlx;
        this.state.zzqc = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
        this.state.zzmp = this.state.zzpc | this.state.zzlh;
        this.state.zznw = this.state.zzlh & ~this.state.zzpc;
        this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
        // zzpp is zzkf AND NOT zzlx, and zzpu below is zzlx AND NOT zzkf. zzms, zzqa, zznw, zzld,
        // zzmp, zzpb, zzlh and zzlf extend these with zzpc.
        this.state.zzpp = this.state.zzkf & ~this.state.zzlx;
        this.state.zzms = this.state.zzkf & ~this.state.zzpp;
        this.state.zzms = this.state.zzpc | this.state.zzms;
        this.state.zzms = this.state.zzpp ^ this.state.zzms;
        this.state.zzqa = this.state.zzpp ^ this.state.zzqa;
        this.state.zznw = this.state.zzpp ^ this.state.zznw;
        this.state.zzjf = this.state.zzlx & this.state.zzkf;
        this.state.zzjf = this.state.zzjf ^ this.state.zzpc;
        this.state.zzpu = this.state.zzlx & ~this.state.zzkf;
        this.state.zzld = this.state.zzkf | this.state.zzpu;
        this.state.zzmp = this.state.zzld ^ this.state.zzmp;
        this.state.zzld = this.state.zzld & ~this.state.zzpc;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzpb = this.state.zzpc | this.state.zzpu;
        this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
        this.state.zzlh = this.state.zzpu & ~this.state.zzpc;
        this.state.zzlf = this.state.zzpu ^ this.state.zzlf;
        // zzpo chains zzox, zzny and zzpr into zzno, which updates zzjx.
        this.state.zzpo = this.state.zznm & ~this.state.zzpo;
        this.state.zzpo = this.state.zzox ^ this.state.zzpo;
        this.state.zzpo = this.state.zzny & ~this.state.zzpo;
        this.state.zzpo = this.state.zzpr ^ this.state.zzpo;
        this.state.zzno = this.state.zzpo ^ this.state.zzno;
        this.state.zzjx = this.state.zzno ^ this.state.zzjx;
        // The new zzjx is crossed with the zzkf, zzpc and zzlx masks and with zzmh. Most results
        // take the form zzmh AND NOT term and then XOR another term. These results remain in the
        // state object when the method returns.
        this.state.zzpq = this.state.zzpq & ~this.state.zzjx;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        this.state.zzno = this.state.zzoa & this.state.zzjx;
        this.state.zzno = this.state.zzme ^ this.state.zzno;
        this.state.zzno = this.state.zzmh & ~this.state.zzno;
        this.state.zzld = this.state.zzjx | this.state.zzld;
        this.state.zzmc = this.state.zzjx & ~this.state.zzmc;
        this.state.zzmc = this.state.zzmp ^ this.state.zzmc;
        this.state.zzoa = this.state.zzoa & this.state.zzjx;
        this.state.zzoa = this.state.zzqc ^ this.state.zzoa;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzoa = this.state.zzpp & ~this.state.zzjx;
        this.state.zzoa = this.state.zzpp ^ this.state.zzoa;
        this.state.zzoa = this.state.zzmh & ~this.state.zzoa;
        this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
        this.state.zzpb = this.state.zzjx & ~this.state.zzpb;
        this.state.zzpb = this.state.zzlt ^ this.state.zzpb;
        this.state.zzme = this.state.zzjx & ~this.state.zzme;
        this.state.zzme = this.state.zznw ^ this.state.zzme;
        this.state.zzme = this.state.zzmh & ~this.state.zzme;
        this.state.zzme = this.state.zzld ^ this.state.zzme;
        this.state.zzpp = this.state.zzjx & ~this.state.zzpp;
        this.state.zzpp = this.state.zzlx ^ this.state.zzpp;
        this.state.zzpp = this.state.zzmh & ~this.state.zzpp;
        this.state.zzpp = this.state.zzpq ^ this.state.zzpp;
        this.state.zzms = this.state.zzms ^ this.state.zzjx;
        this.state.zzpq = this.state.zzjx & ~this.state.zzjf;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpq & this.state.zzmh;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzjf = this.state.zzjx | this.state.zzjf;
        this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
        this.state.zzjf = this.state.zzmh & ~this.state.zzjf;
        this.state.zzlt = this.state.zzkf | this.state.zzjx;
        this.state.zzlf = this.state.zzlf & this.state.zzjx;
        this.state.zzlf = this.state.zzqa ^ this.state.zzlf;
        this.state.zzlf = this.state.zzmh & ~this.state.zzlf;
        this.state.zzlf = this.state.zzpb ^ this.state.zzlf;
        this.state.zzpb = this.state.zzjx & ~this.state.zzkf;
        this.state.zzlh = this.state.zzlh & this.state.zzjx;
        this.state.zzlh = this.state.zzkf ^ this.state.zzlh;
        this.state.zzjf = this.state.zzlh ^ this.state.zzjf;
        this.state.zzlh = this.state.zzjx & ~this.state.zzkf;
        // zzps and zzll bring zzof and zzpk into zzmo and zzpl. zzmo is then XORed with zzkr, and
        // zzpl is overwritten in the zznk stage.
        this.state.zzps = this.state.zznm & this.state.zzps;
        this.state.zzps = this.state.zzof ^ this.state.zzps;
        this.state.zzmo = this.state.zzps ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & ~this.state.zzpe;
        this.state.zzll = this.state.zznm & ~this.state.zzll;
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzpl = this.state.zzll ^ this.state.zzpl;
        this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo ^ this.state.zzkr;
        // zznr is rebuilt as zzkr AND NOT its old value, XORed with zzmx, and cascades through
        // zznj, zzls and zzmq into zznk. zzmx, zznj and zzls still carry values from earlier
        // blocks.
        this.state.zznr = this.state.zzkr & ~this.state.zznr;
        this.state.zznr = this.state.zzmx ^ this.state.zznr;
        this.state.zznj = this.state.zznr ^ this.state.zznj;
        this.state.zzls = this.state.zznj ^ this.state.zzls;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        // zznk and zzji are crossed with zzod and zzlk. zzmq starts as zzji AND NOT zznk, zznj as
        // their overlap, zzmv as zznk AND NOT zzji and zzls as their XOR. The terms are then
        // masked by zzmk and cleared or set by zznh.
        this.state.zzmq = this.state.zzji & ~this.state.zznk;
        this.state.zzls = this.state.zzod & this.state.zzmq;
        this.state.zznj = this.state.zznk & this.state.zzji;
        this.state.zzmx = this.state.zzod & this.state.zznj;
        this.state.zzmx = this.state.zzmq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlk | this.state.zzmx;
        this.state.zzmq = this.state.zzji | this.state.zznk;
        this.state.zzmq = this.state.zzod & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzlk;
        this.state.zzmq = this.state.zzmv ^ this.state.zzmq;
        this.state.zzmv = this.state.zznk & ~this.state.zzji;
        this.state.zzkr = this.state.zzod & this.state.zzmv;
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & this.state.zzlk;
        this.state.zzls = this.state.zzmv ^ this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzls;
        this.state.zzls = this.state.zzls & this.state.zzlk;
        this.state.zzmv = this.state.zzji | this.state.zzmv;
        this.state.zzll = this.state.zzod & this.state.zzmv;
        this.state.zzll = this.state.zznj ^ this.state.zzll;
        this.state.zzls = this.state.zzll ^ this.state.zzls;
        this.state.zzmv = this.state.zzmv ^ this.state.zzod;
        this.state.zzmv = this.state.zzlk & this.state.zzmv;
        this.state.zzmv = this.state.zzol ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmk & ~this.state.zzmv;
        this.state.zzol = this.state.zznk & ~this.state.zzlk;
        this.state.zzol = this.state.zzor ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & ~this.state.zzol;
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zznh;
        this.state.zzls = this.state.zznk ^ this.state.zzji;
        this.state.zzon = this.state.zzls ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzmq ^ this.state.zzon;
        this.state.zzmq = this.state.zzod & ~this.state.zzls;
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzor = this.state.zzlk | this.state.zzmq;
        this.state.zzmq = this.state.zzlk | this.state.zzmq;
        this.state.zzll = this.state.zzod & ~this.state.zzls;
        this.state.zzll = this.state.zznk ^ this.state.zzll;
        this.state.zzmq = this.state.zzll ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzpl ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznh;
        this.state.zzpl = this.state.zzod & ~this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzpl;
        this.state.zznj = this.state.zzod & ~this.state.zznk;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznj ^ this.state.zzlk;
        // zzoh, still zzod AND NOT zzji from the zzji stage, is XORed with zznk and feeds zzmx,
        // zzjs and zzmq into zzkd. zzjq is then cleared wherever the updated zzkd is set.
        this.state.zzoh = this.state.zznk ^ this.state.zzoh;
        this.state.zzmx = this.state.zzoh ^ this.state.zzmx;
        this.state.zzjs = this.state.zzmx ^ this.state.zzjs;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzkd = this.state.zzmq ^ this.state.zzkd;
        this.state.zzjq = this.state.zzjq & ~this.state.zzkd;
        this.state.zzmq = this.state.zzmk & this.state.zzoh;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzol = this.state.zzmq ^ this.state.zzol;
        // zzkn is updated from zzol and crossed with zzjx and zzkf. Several pairs receive
        // identical values here, such as zzjs and zzmx, both zznj AND NOT zzkf, and zzps and zzof
        // before zzof is XORed with zzjx.
        this.state.zzkn = this.state.zzol ^ this.state.zzkn;
        this.state.zzol = this.state.zzkn ^ this.state.zzjx;
        this.state.zzmq = this.state.zzkf | this.state.zzkn;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zznj = this.state.zzkn & ~this.state.zzjx;
        this.state.zzjs = this.state.zznj & ~this.state.zzkf;
        this.state.zzmx = this.state.zznj & ~this.state.zzkf;
        this.state.zzpk = this.state.zzjx | this.state.zznj;
        this.state.zzps = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzjx ^ this.state.zzof;
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zzqa = this.state.zznj & ~this.state.zzkf;
        this.state.zzqa = this.state.zzjx ^ this.state.zzqa;
        this.state.zzms = this.state.zzkn | this.state.zzjx;
        this.state.zzlt = this.state.zzms ^ this.state.zzlt;
        this.state.zzms = this.state.zzkn & ~this.state.zzkf;
        this.state.zzld = this.state.zzjx & ~this.state.zzkn;
        this.state.zzmx = this.state.zzld ^ this.state.zzmx;
        this.state.zznw = this.state.zzjx & ~this.state.zzld;
        this.state.zzps = this.state.zznw ^ this.state.zzps;
        this.state.zzmc = this.state.zzkf | this.state.zznw;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzqc = this.state.zzld & ~this.state.zzkf;
        this.state.zzqc = this.state.zzpk ^ this.state.zzqc;
        this.state.zzpk = this.state.zzld ^ this.state.zzkf;
        this.state.zzmp = this.state.zzkn & ~this.state.zzkf;
        this.state.zzmp = this.state.zzkn ^ this.state.zzmp;
        this.state.zzpo = this.state.zzkn & this.state.zzjx;
        this.state.zzpo = this.state.zzpo & ~this.state.zzkf;
        this.state.zzpo = this.state.zznw ^ this.state.zzpo;
        // zzor combines zzoh with the zzlk-based value, is masked by zzmk, gets every bit set in
        // zznh, and is XORed with zzon to update zzjl. zzor is then rebuilt for zzjz.
        this.state.zzor = this.state.zzoh ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzpl = this.state.zzoh ^ this.state.zzpl;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zznh;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjl = this.state.zzor ^ this.state.zzjl;
        this.state.zzor = this.state.zzod & this.state.zznk;
        this.state.zzor = this.state.zzls ^ this.state.zzor;
        this.state.zzls = this.state.zzlk & this.state.zzor;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzmv = this.state.zzls ^ this.state.zzmv;
        this.state.zzor = this.state.zzlk & ~this.state.zzor;
        this.state.zzor = this.state.zzll ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzor = this.state.zzkr ^ this.state.zzor;
        this.state.zzor = this.state.zznh | this.state.zzor;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        // The updated zzjz is crossed with zzjd, zzpx, zzoi, zzpy and zzkx. Most results are
        // masked by zzkp, which since its second update includes the zzlv term. zzor becomes zzkp
        // AND NOT (zzjd AND NOT zzjz).
        this.state.zzjz = this.state.zzor ^ this.state.zzjz;
        this.state.zzor = this.state.zzjz & this.state.zzjd;
        this.state.zzor = this.state.zzjd ^ this.state.zzor;
        this.state.zzor = this.state.zzkp & ~this.state.zzor;
        this.state.zzmv = this.state.zzjz & this.state.zzpx;
        this.state.zzmv = this.state.zzjd ^ this.state.zzmv;
        this.state.zzkr = this.state.zzkp & ~this.state.zzmv;
        this.state.zzmv = this.state.zzkp & ~this.state.zzmv;
        this.state.zzll = this.state.zzjd ^ this.state.zzjz;
        this.state.zzll = this.state.zzkp & ~this.state.zzll;
        this.state.zzls = this.state.zzjz & this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzoh = this.state.zzkp & ~this.state.zzjz;
        this.state.zzon = this.state.zzjz & this.state.zzjd;
        this.state.zzon = this.state.zzqd ^ this.state.zzon;
        this.state.zzon = this.state.zzkp & ~this.state.zzon;
        // zzpl is built once and read into both zzoh and zzor before it is reassigned. Several
        // results are cleared where zznt is set, so they carry zzqa's update of zznt.
        this.state.zzpl = this.state.zzjz & ~this.state.zzpx;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzoh = this.state.zzpl ^ this.state.zzoh;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zznt;
        this.state.zzpl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzpl = this.state.zzkp & this.state.zzpl;
        this.state.zznw = this.state.zzjz & this.state.zzpy;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpr = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpr = this.state.zzkx ^ this.state.zzpr;
        this.state.zzll = this.state.zzpr ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zznt;
        // zzlp, still the zzjd OR zzkx union, is removed from zzjz. The rest is cleared where zzkp
        // is set, ORed with zznt and XORed with zzoh.
        this.state.zzlp = this.state.zzjz & ~this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkp;
        this.state.zzlp = this.state.zznt | this.state.zzlp;
        this.state.zzlp = this.state.zzoh ^ this.state.zzlp;
        this.state.zzoh = this.state.zzjz & this.state.zzkx;
        this.state.zzoh = this.state.zzqd ^ this.state.zzoh;
        this.state.zzoh = this.state.zzkp & ~this.state.zzoh;
        this.state.zzpr = this.state.zzjz & this.state.zzjd;
        this.state.zzpr = this.state.zzkp & ~this.state.zzpr;
        this.state.zzpr = this.state.zzls ^ this.state.zzpr;
        this.state.zzpr = this.state.zzpr & ~this.state.zznt;
        // Last link: zzpu = zzjd XOR (zzjz AND NOT zzpy) joins zzja, which holds zzkp AND NOT zzpx
        // from the second zzkp stage, and the sum is XORed into zzlv. With zzjz 1110, zzpy 0100
        // and zzjd 1100, 1010 XOR 1100 gives 0110.
        this.state.zzpu = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpu = this.state.zzjd ^ this.state.zzpu;
        this.state.zzja = this.state.zzpu ^ this.state.zzja;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
    }

    /**
     * Public constructor; it forwards only the state reference to the private one, so the zzbz
     * object is where transform reads and writes all of its work.
     */
    public StateMixer(zzbz state, KeyParams keyParams) {
        this(state);
    }
}
