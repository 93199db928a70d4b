/*
 * Applies one fixed round of bitwise mixing to a set of integer fields held in a shared zzbz
 * object, rewriting them in place through a long straight-line run of XOR, AND, OR and complement
 * steps. The object is passed in at construction and kept by reference, so each transform call
 * starts from whatever values earlier calls, or any other holder of the same object, left behind.
 * Some fields serve as inputs that are read and later replaced as scratch. Others are accumulated
 * into with XOR and then read back within the same call, so the order of statements is part of the
 * result.
 */
package ibox.leaf.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * The transform override is the class's only behaviour, and the class holds no state besides the
 * reference to the shared object, so two instances built on the same object write the same fields.
 */
public final class BitwiseRound implements BlockTransform {
    /**
     * The object that transform reads and rewrites; it is never replaced after construction, and
     * the mixing results exist only as its updated fields, not as any return value.
     */
    private final zzbz state;

    /**
     * Private, so instances come only from the public two-argument constructor below, which
     * forwards here.
     */
    private BitwiseRound(zzbz state) {
        // No null check is made; a null state is stored as is, and the first field access in
        // transform then throws NullPointerException.
        this.state = state;
    }

    // Mixes the fields of the shared state in place; the arguments are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Each statement reads the fields as they stand at that moment and writes one field, so
        // the method is a fixed data flow with no branches or loops. x ^ -1 flips every bit, which
        // makes a & (b ^ -1) the AND-NOT of a and b. Swapping two statements changes the result
        // whenever one writes a field the other reads: here zzpj takes the incoming zzoc, which is
        // recomputed from zzmr a few statements later.
        this.state.zzpj ^= this.state.zzoc;
        // Keeps the bits of zzlj where the updated zzpj is zero; for example, with zzlj = 0b1110
        // and zzpj = 0b0110 the result is 0b1000.
        this.state.zzpj = this.state.zzlj & (this.state.zzpj ^ -1);
        this.state.zzmr ^= this.state.zzmt;
        this.state.zzph ^= this.state.zzmr;
        this.state.zzlp ^= this.state.zzph;
        this.state.zzpj ^= this.state.zzlp;
        this.state.zzmf ^= this.state.zzpj;
        this.state.zzot ^= this.state.zzmf;
        // zzpj is reused here as a fresh temporary. Its earlier value has already been folded into
        // zzmf and, through zzmf, into zzot, so overwriting it loses nothing the later steps need.
        this.state.zzpj = this.state.zzkc | this.state.zzot;
        this.state.zzlp = this.state.zzkk ^ this.state.zzmf;
        this.state.zzou ^= this.state.zzlp;
        this.state.zzou &= (this.state.zzkc ^ -1);
        // (zzju | zzlp) ^ zzlp equals zzju & ~zzlp. With zzju = 0b1100 and zzlp = 0b1010, the OR
        // gives 0b1110 and the XOR leaves 0b0100, which is then ORed with zzkc.
        this.state.zzph = this.state.zzju | this.state.zzlp;
        this.state.zzph ^= this.state.zzlp;
        this.state.zzph |= this.state.zzkc;
        this.state.zzmr = this.state.zzkk & (this.state.zzmf ^ -1);
        this.state.zzoc = this.state.zzmr | this.state.zzmf;
        this.state.zzoc &= (this.state.zzju ^ -1);
        this.state.zzoc ^= this.state.zzmf;
        this.state.zznu ^= this.state.zzmr;
        this.state.zzph ^= this.state.zznu;
        this.state.zznu = this.state.zzju | this.state.zzmr;
        this.state.zznu ^= this.state.zzmf;
        this.state.zznu &= this.state.zzkc;
        this.state.zzkq = this.state.zzmr & (this.state.zzju ^ -1);
        this.state.zzkq ^= this.state.zzlp;
        this.state.zzlp = this.state.zzkc | this.state.zzkq;
        this.state.zznu ^= this.state.zzkq;
        this.state.zzou ^= this.state.zzkq;
        this.state.zzou = this.state.zzje & (this.state.zzou ^ -1);
        this.state.zzou ^= this.state.zzph;
        // zzph must take zznq & zzou before the next statement widens zzou with zznq. Swapping
        // them would make zzph equal zznq & (zzou | zznq), which is just zznq.
        this.state.zzph = this.state.zznq & this.state.zzou;
        this.state.zzou |= this.state.zznq;
        this.state.zzkq = this.state.zzkk | this.state.zzmf;
        this.state.zzjc = this.state.zzkc | this.state.zzkq;
        this.state.zzjc ^= this.state.zzot;
        this.state.zzjc = this.state.zzje & (this.state.zzjc ^ -1);
        this.state.zzjc ^= this.state.zznu;
        this.state.zznu = this.state.zzkq ^ this.state.zzju;
        this.state.zzlp ^= this.state.zznu;
        this.state.zzml ^= this.state.zzkq;
        this.state.zzml &= (this.state.zzkc ^ -1);
        this.state.zzkq = this.state.zzmf & (this.state.zzkk ^ -1);
        this.state.zznu = this.state.zzkq & (this.state.zzju ^ -1);
        this.state.zznu ^= this.state.zzmr;
        this.state.zzpj ^= this.state.zznu;
        this.state.zzpj &= this.state.zzje;
        this.state.zzkq = this.state.zzmf & (this.state.zzkq ^ -1);
        this.state.zzkq |= this.state.zzju;
        this.state.zzml ^= this.state.zzkq;
        this.state.zzml &= this.state.zzje;
        this.state.zzml ^= this.state.zzlp;
        this.state.zzph ^= this.state.zzml;
        this.state.zzph ^= this.state.zzlj;
        this.state.zzou ^= this.state.zzml;
        // This is the first of many fold steps: a value built from temporaries is XORed into a
        // field that keeps it after the call, here zznd, and the temporary zzou is then free to be
        // rebuilt.
        this.state.zznd ^= this.state.zzou;
        this.state.zzou = this.state.zzju | this.state.zzmf;
        this.state.zzou ^= this.state.zzmf;
        this.state.zzou |= this.state.zzkc;
        this.state.zzou ^= this.state.zzoc;
        this.state.zzpj ^= this.state.zzou;
        this.state.zzou = this.state.zznq & this.state.zzpj;
        this.state.zzou ^= this.state.zzjc;
        this.state.zzos ^= this.state.zzou;
        this.state.zzpj |= this.state.zznq;
        this.state.zzpj ^= this.state.zzjc;
        this.state.zzkh ^= this.state.zzpj;
        // The zzmr update near the top read zzmt with its incoming value; zzmt changes only from
        // here on and is reassigned several more times below, so moving this block above that read
        // would feed a different value into zzmr.
        this.state.zzmt &= (this.state.zzjh ^ -1);
        this.state.zzmt ^= this.state.zznx;
        // The statement just above reads zznx as an input before it is overwritten here with zziz
        // & zzkf. The new value feeds zzpi and, through zzon, the later zzke update.
        this.state.zznx = this.state.zziz & this.state.zzkf;
        this.state.zzpi ^= this.state.zznx;
        this.state.zzon ^= this.state.zzpi;
        this.state.zzon &= this.state.zzjx;
        this.state.zzon ^= this.state.zzmt;
        this.state.zzon &= this.state.zzlj;
        this.state.zzmt = this.state.zzjh & (this.state.zznx ^ -1);
        this.state.zzmt ^= this.state.zzle;
        this.state.zzle = this.state.zzjh & this.state.zznx;
        this.state.zzle ^= this.state.zzmh;
        this.state.zzle = this.state.zzjx & (this.state.zzle ^ -1);
        this.state.zzle ^= this.state.zzmt;
        this.state.zzmn ^= this.state.zzle;
        this.state.zzko ^= this.state.zzmn;
        // The right side uses the incoming zzkw, so this is not a plain assignment: bits of zzko
        // survive only where the old zzkw was zero.
        this.state.zzkw = this.state.zzko & (this.state.zzkw ^ -1);
        this.state.zzkw ^= this.state.zzmm;
        this.state.zzkj ^= this.state.zzkw;
        // zzma, zzpc and zzlx are each narrowed from their incoming values by the freshly updated
        // zzko. The first two results are folded into zzna and zzjn, which are read much later as
        // a mask and alongside zzkd.
        this.state.zzma &= this.state.zzko;
        this.state.zzma ^= this.state.zzpg;
        this.state.zzna ^= this.state.zzma;
        this.state.zzpc = this.state.zzko & (this.state.zzpc ^ -1);
        this.state.zzpc ^= this.state.zzlg;
        this.state.zzjn ^= this.state.zzpc;
        this.state.zzlx = this.state.zzko & (this.state.zzlx ^ -1);
        this.state.zzlx ^= this.state.zzol;
        this.state.zzlx ^= this.state.zziz;
        // This uses zznx as set from zziz & zzkf above. After two more AND-NOT steps it is XORed
        // into zzon, whose bits then settle zzke.
        this.state.zznx = this.state.zzjh & (this.state.zznx ^ -1);
        this.state.zznx ^= this.state.zzoq;
        this.state.zznx = this.state.zzjx & (this.state.zznx ^ -1);
        this.state.zznx ^= this.state.zzov;
        this.state.zzon ^= this.state.zznx;
        // zzke takes its new value here, and every later read in this call, starting with zzon
        // just below, sees the updated value. zzkm, by contrast, keeps its incoming value until
        // much further down.
        this.state.zzke ^= this.state.zzon;
        this.state.zzon = this.state.zzkm ^ this.state.zzke;
        this.state.zzov = this.state.zzku & (this.state.zzon ^ -1);
        // (zzku & zzon) ^ zzon keeps the bits of zzon where zzku is zero, that is zzon & ~zzku;
        // with zzku = 0b1010 and zzon = 0b0110 it gives 0b0100.
        this.state.zzoq = this.state.zzku & this.state.zzon;
        this.state.zzoq ^= this.state.zzon;
        // (zzku & ~zzon) ^ zzon equals zzku | zzon. Where zzon is set the XOR sets the bit, and
        // elsewhere zzku passes through, so 0b1010 and 0b0110 give 0b1110.
        this.state.zzol = this.state.zzku & (this.state.zzon ^ -1);
        this.state.zzol ^= this.state.zzon;
        this.state.zzon = this.state.zzlc & (this.state.zzol ^ -1);
        this.state.zzol ^= this.state.zzlc;
        this.state.zzpc = this.state.zzke & (this.state.zzkm ^ -1);
        this.state.zznl ^= this.state.zzpc;
        this.state.zzlg = this.state.zzlc & (this.state.zznl ^ -1);
        this.state.zzma = this.state.zzke & (this.state.zzpc ^ -1);
        this.state.zzpg = this.state.zzku & (this.state.zzma ^ -1);
        this.state.zzpg ^= this.state.zzke;
        this.state.zzma = this.state.zzku & (this.state.zzma ^ -1);
        // The same value, zzku & ~zzke, is written to zzkw, zzmm and zzmn because each copy is
        // then changed in its own way. zzkw is XORed with zzle, zzmm with zzkm and zzmn with zzkw,
        // so one shared temporary would not do.
        this.state.zzkw = this.state.zzku & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzku & (this.state.zzke ^ -1);
        this.state.zzmm ^= this.state.zzkm;
        this.state.zzmm |= this.state.zzlc;
        this.state.zzmn = this.state.zzku & (this.state.zzke ^ -1);
        this.state.zzle = this.state.zzkm & this.state.zzke;
        this.state.zzmt = this.state.zzle & (this.state.zzlc ^ -1);
        this.state.zzmt ^= this.state.zzov;
        this.state.zzmt |= this.state.zzlk;
        this.state.zzkw ^= this.state.zzle;
        this.state.zzmh = this.state.zzkw & (this.state.zzlc ^ -1);
        this.state.zzmh ^= this.state.zznl;
        this.state.zzmh &= (this.state.zzlk ^ -1);
        this.state.zzkw &= this.state.zzlc;
        this.state.zzkw ^= this.state.zzlq;
        this.state.zzkw &= (this.state.zzlk ^ -1);
        this.state.zzkw ^= this.state.zzlg;
        this.state.zzkw &= this.state.zzmk;
        this.state.zzlg = this.state.zzku & this.state.zzle;
        this.state.zzlg ^= this.state.zzkm;
        // zzlq and zzlg both end up as zzlg & zzlc. zzlq must be taken first because the next
        // statement narrows zzlg in place. The two diverge later, when zzlq takes zzma and zzlg
        // takes zzmz.
        this.state.zzlq = this.state.zzlg & this.state.zzlc;
        this.state.zzlg &= this.state.zzlc;
        this.state.zzle &= this.state.zzku;
        this.state.zznl = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzpi = this.state.zzlc & (this.state.zznl ^ -1);
        this.state.zzpi ^= this.state.zzoq;
        this.state.zzmt ^= this.state.zzpi;
        this.state.zzpi = this.state.zzku & (this.state.zznl ^ -1);
        this.state.zzpi ^= this.state.zzpc;
        this.state.zzon ^= this.state.zzpi;
        this.state.zznf ^= this.state.zzon;
        this.state.zzkw ^= this.state.zznf;
        this.state.zzld ^= this.state.zzkw;
        this.state.zznl &= this.state.zzku;
        this.state.zzkw = this.state.zzke | this.state.zzkm;
        this.state.zzma ^= this.state.zzkw;
        this.state.zzmm ^= this.state.zzma;
        this.state.zzmm |= this.state.zzlk;
        this.state.zzmm ^= this.state.zzol;
        this.state.zzlq ^= this.state.zzma;
        this.state.zzma = this.state.zzku & (this.state.zzkw ^ -1);
        this.state.zzma &= this.state.zzlc;
        this.state.zzma ^= this.state.zznl;
        this.state.zzmh ^= this.state.zzma;
        this.state.zzmh = this.state.zzmk & (this.state.zzmh ^ -1);
        this.state.zzmh ^= this.state.zzmt;
        // zzmh is complete after this XOR with zzjh. It is read many times below, both directly
        // and inside zzja, zzpk and zzow, which are built later from zzjx and zzpc.
        this.state.zzmh ^= this.state.zzjh;
        this.state.zzmt = this.state.zzmh & (this.state.zzlx ^ -1);
        this.state.zzmz ^= this.state.zzkw;
        this.state.zzlg ^= this.state.zzmz;
        this.state.zzmz = this.state.zzku & (this.state.zzkw ^ -1);
        this.state.zzmz ^= this.state.zzpc;
        this.state.zzle ^= this.state.zzkw;
        this.state.zzle = this.state.zzlc & (this.state.zzle ^ -1);
        this.state.zzle ^= this.state.zzov;
        this.state.zzmn ^= this.state.zzkw;
        this.state.zzkw = this.state.zzlc & (this.state.zzmn ^ -1);
        this.state.zzkw ^= this.state.zzpg;
        this.state.zzkw |= this.state.zzlk;
        this.state.zzkw ^= this.state.zzle;
        this.state.zzkw &= this.state.zzmk;
        this.state.zzmn = this.state.zzlc & (this.state.zzmn ^ -1);
        this.state.zzmn ^= this.state.zzmz;
        this.state.zzmn &= (this.state.zzlk ^ -1);
        this.state.zzmn ^= this.state.zzlg;
        this.state.zzmn = this.state.zzmk & (this.state.zzmn ^ -1);
        this.state.zzmn ^= this.state.zzmm;
        this.state.zzjj ^= this.state.zzmn;
        this.state.zzmn = this.state.zzlc & this.state.zzke;
        this.state.zzmn ^= this.state.zzoq;
        this.state.zzmn |= this.state.zzlk;
        this.state.zzmn ^= this.state.zzlq;
        this.state.zzkw ^= this.state.zzmn;
        // zznt takes its final value for this call here. It is read back when zzlt, zzpf and zznz
        // are combined, so this fold must stay ahead of those steps.
        this.state.zznt ^= this.state.zzkw;
        // zzki and zzkz contribute their incoming values only here, through zznn into zzli. Once
        // zzli is updated, both are reused as temporaries.
        this.state.zzki |= this.state.zziz;
        this.state.zzki ^= this.state.zzkz;
        this.state.zznn ^= this.state.zzki;
        // zzli changes here and is read by most statements up to the zzji section. zznn, whose
        // value was just folded in, is rebuilt immediately.
        this.state.zzli ^= this.state.zznn;
        // (zzli | zzjg) ^ zzjg leaves zzli & ~zzjg. With zzli = 0b1100 and zzjg = 0b1010 the steps
        // give 0b1110 and then 0b0100, which is then masked by zzjo and XORed back with zzli.
        this.state.zznn = this.state.zzli | this.state.zzjg;
        this.state.zznn ^= this.state.zzjg;
        this.state.zznn &= this.state.zzjo;
        this.state.zznn ^= this.state.zzli;
        this.state.zzki = this.state.zzll & (this.state.zzli ^ -1);
        this.state.zzki ^= this.state.zzjm;
        this.state.zzkz = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzkz ^= this.state.zzll;
        this.state.zzkw = this.state.zzla & this.state.zzkz;
        this.state.zzmn = this.state.zzla & (this.state.zzkz ^ -1);
        this.state.zzlq = this.state.zzll & (this.state.zzli ^ -1);
        this.state.zzlq &= (this.state.zzla ^ -1);
        this.state.zzlq = this.state.zzjg & (this.state.zzlq ^ -1);
        this.state.zzoq = this.state.zzkm & (this.state.zzli ^ -1);
        this.state.zzoq &= (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzli | this.state.zzoh;
        this.state.zzmm ^= this.state.zznv;
        this.state.zzlg = this.state.zzlm & (this.state.zzli ^ -1);
        this.state.zzlg ^= this.state.zzog;
        this.state.zzlg = this.state.zzjo & (this.state.zzlg ^ -1);
        this.state.zzmz = this.state.zzjm & (this.state.zzli ^ -1);
        this.state.zzmz ^= this.state.zzkk;
        this.state.zzmz = this.state.zzla & (this.state.zzmz ^ -1);
        this.state.zzmz ^= this.state.zzki;
        this.state.zzmz &= this.state.zzjg;
        this.state.zzki = this.state.zzli | this.state.zzkk;
        this.state.zzki ^= this.state.zzja;
        this.state.zzkw ^= this.state.zzki;
        this.state.zzki = this.state.zzll & (this.state.zzli ^ -1);
        this.state.zzki ^= this.state.zzkk;
        this.state.zzki = this.state.zzla & (this.state.zzki ^ -1);
        this.state.zzle = this.state.zzkm & (this.state.zzli ^ -1);
        this.state.zzle ^= this.state.zzlm;
        this.state.zzle &= this.state.zzjo;
        this.state.zzle ^= this.state.zzok;
        // zzlm's incoming value was consumed by zzlg above. Here zzlm is rebuilt from zzli and
        // zznv, ORed with zzjo into zzpg, and then narrowed by ~zzjo.
        this.state.zzlm = this.state.zzli | this.state.zznv;
        this.state.zzlm ^= this.state.zzjg;
        this.state.zzpg = this.state.zzjo | this.state.zzlm;
        this.state.zzpg ^= this.state.zzok;
        this.state.zzpg &= (this.state.zzke ^ -1);
        this.state.zzlm &= (this.state.zzjo ^ -1);
        this.state.zzoh &= (this.state.zzli ^ -1);
        this.state.zzoh ^= this.state.zzkm;
        this.state.zzoh = this.state.zzjo & (this.state.zzoh ^ -1);
        this.state.zzoh ^= this.state.zzmm;
        this.state.zzoh |= this.state.zzke;
        this.state.zzmm = this.state.zzli | this.state.zzom;
        this.state.zzmm ^= this.state.zzll;
        this.state.zzov = this.state.zzkk ^ this.state.zzli;
        // zzkv, zzom, zzok, zznb, zzog, zzlz and zzja are each updated from their incoming values
        // combined with zzli rather than overwritten, so their previous contents carry into this
        // call's result.
        this.state.zzkv |= this.state.zzli;
        this.state.zzkv ^= this.state.zzjg;
        this.state.zzom |= this.state.zzli;
        this.state.zzom ^= this.state.zzjm;
        this.state.zzmn ^= this.state.zzom;
        // (zzok & ~zzli) ^ zzok equals zzok & zzli. Where zzli is set, the first term is zero and
        // the XOR returns zzok; elsewhere zzok cancels itself. With zzok = 0b1100 and zzli =
        // 0b1010 the result is 0b1000.
        this.state.zzom = this.state.zzok & (this.state.zzli ^ -1);
        this.state.zzom ^= this.state.zzok;
        this.state.zzom &= (this.state.zzjo ^ -1);
        this.state.zzom |= this.state.zzke;
        this.state.zzpc = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzpc ^= this.state.zzka;
        this.state.zzpc = this.state.zzla & (this.state.zzpc ^ -1);
        this.state.zzka = this.state.zzkc ^ this.state.zzli;
        this.state.zzmb ^= this.state.zzka;
        this.state.zzmz ^= this.state.zzmb;
        this.state.zzok |= this.state.zzli;
        this.state.zzok ^= this.state.zzlu;
        this.state.zzok |= this.state.zzke;
        this.state.zzok ^= this.state.zzkv;
        this.state.zzok |= this.state.zzjw;
        this.state.zznb &= (this.state.zzli ^ -1);
        this.state.zznb ^= this.state.zzkk;
        this.state.zznb = this.state.zzla & (this.state.zznb ^ -1);
        this.state.zznb ^= this.state.zzov;
        this.state.zzog ^= this.state.zzli;
        this.state.zzlg ^= this.state.zzog;
        this.state.zzoh ^= this.state.zzlg;
        this.state.zzok ^= this.state.zzoh;
        this.state.zzkx ^= this.state.zzok;
        // Three fields start from the same zzkx | zzkh because each is adjusted separately later.
        // zzlg takes zzjd, zzok takes zzol & ~zzjd, and zzoh takes zzkh & zzjd.
        this.state.zzok = this.state.zzkx | this.state.zzkh;
        this.state.zzoh = this.state.zzkx | this.state.zzkh;
        this.state.zzlg = this.state.zzkx | this.state.zzkh;
        this.state.zzog = this.state.zzkh & (this.state.zzkx ^ -1);
        this.state.zzlz ^= this.state.zzli;
        this.state.zzov = this.state.zzla & this.state.zzlz;
        this.state.zzov ^= this.state.zzmm;
        this.state.zzmm = this.state.zzjg & (this.state.zzov ^ -1);
        this.state.zzmm ^= this.state.zzov;
        this.state.zzmm &= (this.state.zzks ^ -1);
        this.state.zzov = this.state.zzla & this.state.zzlz;
        this.state.zzov ^= this.state.zzka;
        this.state.zzov = this.state.zzjg & this.state.zzov;
        this.state.zzov ^= this.state.zznb;
        this.state.zzmm ^= this.state.zzov;
        this.state.zzjb ^= this.state.zzmm;
        // This reads zzlz after the two statements above have used it in zzla & zzlz, so the OR
        // must come after them. zzlz then becomes zzjg & ~(zzla | zzlz) before zzjm is folded in.
        this.state.zzlz = this.state.zzla | this.state.zzlz;
        this.state.zzlz = this.state.zzjg & (this.state.zzlz ^ -1);
        this.state.zzmm = this.state.zzli | this.state.zznv;
        this.state.zzmm &= (this.state.zzke ^ -1);
        this.state.zzmm ^= this.state.zznn;
        this.state.zzmm &= (this.state.zzjw ^ -1);
        this.state.zznn = this.state.zzli | this.state.zzll;
        this.state.zznn ^= this.state.zzkc;
        this.state.zzki ^= this.state.zznn;
        this.state.zzlq ^= this.state.zzki;
        this.state.zzmo ^= this.state.zznn;
        this.state.zzmo = this.state.zzjg & (this.state.zzmo ^ -1);
        this.state.zzmo ^= this.state.zzmn;
        // (zzli | zznv) ^ zznv is zzli & ~zznv; 0b1100 with 0b1010 gives 0b1110 and then 0b0100.
        this.state.zzmn = this.state.zzli | this.state.zznv;
        this.state.zzmn ^= this.state.zznv;
        this.state.zzoq ^= this.state.zzmn;
        this.state.zzoq |= this.state.zzjw;
        this.state.zzmn = this.state.zzli | this.state.zzkc;
        this.state.zzmn = this.state.zzla & (this.state.zzmn ^ -1);
        this.state.zzmn ^= this.state.zzjm;
        this.state.zzmn = this.state.zzjg & (this.state.zzmn ^ -1);
        this.state.zzmn ^= this.state.zzkk;
        this.state.zzmn |= this.state.zzks;
        this.state.zzmn ^= this.state.zzmz;
        // zzjv is settled here. zzmn and zzmz are rebuilt from it and zzjn right away, and zzjv is
        // read again when it is combined with zzkd.
        this.state.zzjv ^= this.state.zzmn;
        this.state.zzmn = this.state.zzjn & (this.state.zzjv ^ -1);
        this.state.zzmz = this.state.zzjv ^ this.state.zzjn;
        this.state.zzjm = this.state.zzla & (this.state.zzli ^ -1);
        this.state.zzjm ^= this.state.zzkz;
        this.state.zzlz ^= this.state.zzjm;
        this.state.zzlz |= this.state.zzks;
        this.state.zzlz ^= this.state.zzlq;
        // zzjd gets its value for this call here. The long run that follows forms many pairwise
        // AND, OR and XOR combinations of zzjd, zzkh and zzkx, and all of them must read this
        // updated zzjd along with the zzkx and zzkh set earlier.
        this.state.zzjd ^= this.state.zzlz;
        this.state.zzlz = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzlq = this.state.zzjd & (this.state.zzkh ^ -1);
        // zzjm, zzkz and zznn start as the same zzlq & ~zzkx. zzkz is later modified with zzpi and
        // zznn with zzol, while zzjm is not written again in this call.
        this.state.zzjm = this.state.zzlq & (this.state.zzkx ^ -1);
        this.state.zzkz = this.state.zzlq & (this.state.zzkx ^ -1);
        this.state.zznn = this.state.zzlq & (this.state.zzkx ^ -1);
        // (zzkx | zzjd) ^ zzjd reduces to zzkx & ~zzjd, so zzki holds the bits of zzkx that are
        // not in zzjd.
        this.state.zzki = this.state.zzkx | this.state.zzjd;
        this.state.zzki ^= this.state.zzjd;
        this.state.zzov = this.state.zzkh ^ this.state.zzjd;
        this.state.zznb = this.state.zzov & (this.state.zzkx ^ -1);
        this.state.zzlz ^= this.state.zzov;
        this.state.zzka = this.state.zzov & (this.state.zzkx ^ -1);
        this.state.zzov |= this.state.zzkx;
        this.state.zzov ^= this.state.zzkh;
        this.state.zzlg ^= this.state.zzjd;
        this.state.zzlu = this.state.zzkx | this.state.zzjd;
        this.state.zzlu ^= this.state.zzlq;
        this.state.zzmb = this.state.zzjd ^ this.state.zzkx;
        // zzma and zznl start equal, as zzjd & ~zzkx; zznl then takes zzol and zzma takes zzpi.
        this.state.zzma = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zznl = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzol = this.state.zzkh | this.state.zzjd;
        this.state.zzog ^= this.state.zzol;
        this.state.zznf = this.state.zzkx | this.state.zzol;
        this.state.zznf ^= this.state.zzlq;
        this.state.zznn ^= this.state.zzol;
        this.state.zznl ^= this.state.zzol;
        this.state.zzlq = this.state.zzol & (this.state.zzjd ^ -1);
        this.state.zzok ^= this.state.zzlq;
        this.state.zzlq = this.state.zzkx | this.state.zzol;
        this.state.zzon = this.state.zzkx | this.state.zzjd;
        this.state.zzpi = this.state.zzkh & (this.state.zzjd ^ -1);
        this.state.zzpj = this.state.zzpi & (this.state.zzkx ^ -1);
        this.state.zzpj ^= this.state.zzkh;
        this.state.zzma ^= this.state.zzpi;
        this.state.zzjc = this.state.zzpi & (this.state.zzkx ^ -1);
        this.state.zzjc ^= this.state.zzol;
        this.state.zzka ^= this.state.zzpi;
        this.state.zzpi = this.state.zzkh & this.state.zzjd;
        this.state.zznb ^= this.state.zzpi;
        this.state.zzoh ^= this.state.zzpi;
        this.state.zzkz ^= this.state.zzpi;
        this.state.zzou = this.state.zzkx | this.state.zzpi;
        this.state.zzou ^= this.state.zzkh;
        // The four statements above read zzpi as zzkh & zzjd, so narrowing it here to zzjd & ~zzpi
        // has to come last. That narrowing works out to zzjd & ~zzkh.
        this.state.zzpi = this.state.zzjd & (this.state.zzpi ^ -1);
        this.state.zzoc = this.state.zznv & (this.state.zzli ^ -1);
        this.state.zzoc ^= this.state.zzkm;
        this.state.zzng ^= this.state.zzoc;
        this.state.zzng &= (this.state.zzke ^ -1);
        this.state.zzng ^= this.state.zzle;
        this.state.zzng |= this.state.zzjw;
        this.state.zzlm ^= this.state.zzoc;
        this.state.zzpg ^= this.state.zzlm;
        this.state.zzoq ^= this.state.zzpg;
        // zznr is settled here, and zzoq and zzpg are taken from it at once. zzoq is finished only
        // after zzjl is known: it is masked by zzjl and then XORed with a value built from zzjt
        // and zzjd.
        this.state.zznr ^= this.state.zzoq;
        this.state.zzoq = this.state.zzjd & (this.state.zznr ^ -1);
        this.state.zzpg = this.state.zzld & (this.state.zznr ^ -1);
        this.state.zzja &= (this.state.zzli ^ -1);
        this.state.zzja ^= this.state.zzll;
        this.state.zzpc ^= this.state.zzja;
        this.state.zzpc &= this.state.zzjg;
        this.state.zzpc ^= this.state.zzkw;
        this.state.zzpc |= this.state.zzks;
        this.state.zzpc ^= this.state.zzmo;
        // zzjp is read here with its incoming value. It is not changed until the zziz and zzlo
        // step further down, so this statement must stay ahead of that step.
        this.state.zzpc ^= this.state.zzjp;
        this.state.zzmo = this.state.zzlx | this.state.zzpc;
        this.state.zzkw = this.state.zzpc & (this.state.zzlx ^ -1);
        this.state.zzja = this.state.zzmh | this.state.zzpc;
        // These four steps give zzli | (zznv & ~zzjo) before the OR with zzke. Wherever zzli is
        // set, the first AND cleared the bit and the XOR sets it again; elsewhere zznv passes
        // through, masked by ~zzjo. With zznv = 0b0110, zzli = 0b1000 and zzjo = 0b0010 the result
        // is 0b1100.
        this.state.zznv &= (this.state.zzli ^ -1);
        this.state.zznv &= (this.state.zzjo ^ -1);
        this.state.zznv ^= this.state.zzli;
        this.state.zznv |= this.state.zzke;
        this.state.zznv ^= this.state.zzmy;
        this.state.zzmm ^= this.state.zznv;
        this.state.zzkf ^= this.state.zzmm;
        this.state.zzmm = this.state.zzkm & (this.state.zzli ^ -1);
        this.state.zzmm ^= this.state.zzjg;
        this.state.zzmm &= (this.state.zzjo ^ -1);
        this.state.zzmm ^= this.state.zzkv;
        this.state.zzom ^= this.state.zzmm;
        this.state.zzng ^= this.state.zzom;
        this.state.zzlb ^= this.state.zzng;
        this.state.zzng = this.state.zzlb | this.state.zzph;
        // Like several earlier statements, this reads zziz with its incoming value, as does the
        // zzjp step further down. zziz itself is recomputed only in the later zzne block, after
        // all these reads.
        this.state.zzoy &= (this.state.zziz ^ -1);
        this.state.zzoy ^= this.state.zzjq;
        this.state.zzoy &= this.state.zzlj;
        this.state.zzoy ^= this.state.zzln;
        // zzji is settled here and serves as the main input of the block that follows, which pairs
        // it with zzod, zznk, zzpa and zzmc under masks from zzmk and zznh.
        this.state.zzji ^= this.state.zzoy;
        this.state.zzoy = this.state.zzor ^ this.state.zzji;
        this.state.zzln = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzjq = this.state.zzmk & this.state.zzln;
        this.state.zzln = this.state.zzmk & (this.state.zzln ^ -1);
        this.state.zzln ^= this.state.zzpa;
        this.state.zzln &= this.state.zznh;
        this.state.zzom = this.state.zzji & (this.state.zznk ^ -1);
        this.state.zzom ^= this.state.zzod;
        this.state.zzom &= this.state.zzmk;
        this.state.zzmm = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzmm ^= this.state.zznk;
        this.state.zzkv = this.state.zzmk & this.state.zzmm;
        this.state.zzkv ^= this.state.zzoy;
        this.state.zzln ^= this.state.zzkv;
        this.state.zzkv = this.state.zzmk | this.state.zzmm;
        this.state.zzkv &= this.state.zznh;
        this.state.zzoy = this.state.zzji & this.state.zzod;
        this.state.zzoy ^= this.state.zzmc;
        // zznv and zzoy both get zzmk & zzoy. zzoy is then XORed with zzll and masked by zznh,
        // while zznv is later XORed with zzor, so both copies are needed.
        this.state.zznv = this.state.zzmk & this.state.zzoy;
        this.state.zzoy = this.state.zzmk & this.state.zzoy;
        this.state.zzmy = this.state.zzji & this.state.zzod;
        this.state.zzmy ^= this.state.zznk;
        this.state.zzmy = this.state.zzmk & (this.state.zzmy ^ -1);
        this.state.zzll = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzll ^= this.state.zzmc;
        this.state.zzoy ^= this.state.zzll;
        this.state.zzoy = this.state.zznh & (this.state.zzoy ^ -1);
        this.state.zzll = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzll ^= this.state.zzpa;
        this.state.zzll = this.state.zzmk & this.state.zzll;
        this.state.zzll = this.state.zznh & (this.state.zzll ^ -1);
        this.state.zzmc = this.state.zzpa ^ this.state.zzji;
        this.state.zzom ^= this.state.zzmc;
        this.state.zzmc &= (this.state.zzmk ^ -1);
        // zzmj is read with its incoming value for the first time here, as zzji & ~zzmj. The
        // result is folded into zzmc and zzom, and zzmj is then reused for zzji & ~zzlr.
        this.state.zzmj = this.state.zzji & (this.state.zzmj ^ -1);
        this.state.zzmj ^= this.state.zzpa;
        this.state.zzmc ^= this.state.zzmj;
        this.state.zzmc = this.state.zznh & this.state.zzmc;
        this.state.zzmc ^= this.state.zzom;
        this.state.zzmc |= this.state.zzlk;
        this.state.zzom = this.state.zzod ^ this.state.zzji;
        this.state.zzom = this.state.zzmk & this.state.zzom;
        this.state.zzom ^= this.state.zzmj;
        this.state.zzmj = this.state.zzji & (this.state.zzlr ^ -1);
        this.state.zzjq ^= this.state.zzmj;
        this.state.zzoy ^= this.state.zzjq;
        // Written as a plain assignment, but it is equivalent to zzoy &= zzlk; the same holds for
        // the matching zznv step below.
        this.state.zzoy = this.state.zzoy & this.state.zzlk;
        this.state.zzor = this.state.zzji & (this.state.zzor ^ -1);
        this.state.zzor ^= this.state.zzlr;
        this.state.zzoi ^= this.state.zzor;
        this.state.zzoi = this.state.zznh & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzlk & (this.state.zzoi ^ -1);
        this.state.zzoi ^= this.state.zzln;
        this.state.zzkn ^= this.state.zzoi;
        this.state.zznv ^= this.state.zzor;
        this.state.zznv = this.state.zznh & this.state.zznv;
        this.state.zznv ^= this.state.zzom;
        this.state.zznv = this.state.zznv & this.state.zzlk;
        // (zzji & zzod) ^ zzod leaves zzod & ~zzji; with zzji = 0b1100 and zzod = 0b1010 that is
        // 0b1000 ^ 0b1010 = 0b0010.
        this.state.zzom = this.state.zzji & this.state.zzod;
        this.state.zzom ^= this.state.zzod;
        this.state.zzom = this.state.zzmk & (this.state.zzom ^ -1);
        this.state.zzom ^= this.state.zzmm;
        this.state.zzll ^= this.state.zzom;
        this.state.zznv ^= this.state.zzll;
        // zzkd is settled here. The run that follows derives a set of AND-NOT, XOR and OR
        // combinations from it together with zzjv, zzjn and zzph; some are used by later steps and
        // some are only stored in the object.
        this.state.zzkd ^= this.state.zznv;
        this.state.zznv = this.state.zzkd & (this.state.zzjv ^ -1);
        this.state.zzom = this.state.zzkd & (this.state.zznv ^ -1);
        this.state.zzom ^= this.state.zzjn;
        this.state.zzmm = this.state.zzph | this.state.zzkd;
        this.state.zzor = this.state.zzlb | this.state.zzmm;
        this.state.zzoi = this.state.zzkd & (this.state.zzph ^ -1);
        this.state.zzln = this.state.zzkd & (this.state.zzoi ^ -1);
        this.state.zzlr = this.state.zzjn & (this.state.zzkd ^ -1);
        this.state.zzjq = this.state.zzkd & this.state.zzjv;
        this.state.zzlr ^= this.state.zzjq;
        this.state.zzmj = this.state.zzjn & this.state.zzjq;
        this.state.zzpa = this.state.zzph ^ this.state.zzkd;
        this.state.zzlm = this.state.zzjn & this.state.zzkd;
        this.state.zzlm ^= this.state.zznv;
        this.state.zzoc = this.state.zzjn & this.state.zzkd;
        this.state.zzoc ^= this.state.zzjq;
        // zzjq is reused here, since its previous value was consumed by zzlr and zzmj above.
        // Because zzjq is zzjv & ~zzkd, zzjq | zzkd is simply zzjv | zzkd.
        this.state.zzjq = this.state.zzjv & (this.state.zzkd ^ -1);
        this.state.zzle = this.state.zzjq | this.state.zzkd;
        this.state.zzle ^= this.state.zzjn;
        this.state.zzmj ^= this.state.zzjq;
        this.state.zzml = this.state.zzjn & this.state.zzkd;
        this.state.zzml ^= this.state.zzjq;
        this.state.zzjq = this.state.zzjn & (this.state.zzkd ^ -1);
        this.state.zzjq ^= this.state.zznv;
        this.state.zzlp = this.state.zzjn & (this.state.zzkd ^ -1);
        this.state.zzkq = this.state.zzph & (this.state.zzkd ^ -1);
        this.state.zznu = this.state.zzkd | this.state.zzkq;
        this.state.zzmr = this.state.zzjv ^ this.state.zzkd;
        // (zzjn & ~zzmr) ^ zzmr equals zzjn | zzmr, and the pair after it, (zzjn & zzmr) ^ zzmr,
        // equals zzmr & ~zzjn. With zzjn = 0b1100 and zzmr = 0b1010 these give 0b1110 and 0b0010.
        this.state.zzot = this.state.zzjn & (this.state.zzmr ^ -1);
        this.state.zzot ^= this.state.zzmr;
        this.state.zzmi = this.state.zzjn & this.state.zzmr;
        this.state.zzmi ^= this.state.zzmr;
        this.state.zzlp ^= this.state.zzmr;
        this.state.zzop = this.state.zzjn & this.state.zzmr;
        // This combines zzkd with the value just stored in zzop, so the two statements together
        // give zzkd ^ (zzjn & zzmr).
        this.state.zzop = this.state.zzkd ^ this.state.zzop;
        this.state.zzni = this.state.zzjn & this.state.zzkd;
        this.state.zzni = this.state.zzjv ^ this.state.zzni;
        this.state.zznw = this.state.zzph & this.state.zzkd;
        // XOR is commutative, so these two statements act like zzmc ^= zzll and zzjz ^= zzmc. zzjz
        // is read later when it is combined with zzoe.
        this.state.zzmc = this.state.zzll ^ this.state.zzmc;
        this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
        // zzmg is narrowed from its incoming value by zzji. The result travels through zzmy and
        // zzkv into zzoy, and finally into zzjl.
        this.state.zzmg &= this.state.zzji;
        this.state.zzmg ^= this.state.zzod;
        this.state.zzmy ^= this.state.zzmg;
        this.state.zzkv ^= this.state.zzmy;
        this.state.zzoy ^= this.state.zzkv;
        this.state.zzjl ^= this.state.zzoy;
        // zzoq still holds zzjd & ~zznr from the zznr step. Here it becomes zzjl & ~zzoq, which
        // needs the zzjl update just above.
        this.state.zzoq = this.state.zzjl & (this.state.zzoq ^ -1);
        this.state.zzjp &= this.state.zziz;
        this.state.zzjp ^= this.state.zzlo;
        this.state.zzjp |= this.state.zzjh;
        this.state.zzmx ^= this.state.zzjp;
        this.state.zzmx &= (this.state.zzlj ^ -1);
        this.state.zzmx ^= this.state.zznx;
        // zzox is updated here and read by most of the following block. It is XORed a second time
        // later in the same call, and statements after that point see the twice-updated value.
        this.state.zzox ^= this.state.zzmx;
        this.state.zzmx = this.state.zzox & (this.state.zzpe ^ -1);
        // zznx and zzmx both become zzjs | zzmx because each later takes a different XOR: zznx
        // with zzmy and zzmx with zzlf.
        this.state.zznx = this.state.zzjs | this.state.zzmx;
        this.state.zzmx = this.state.zzjs | this.state.zzmx;
        this.state.zzmp &= this.state.zzox;
        this.state.zzmp ^= this.state.zzpk;
        this.state.zzmp = this.state.zzlw & (this.state.zzmp ^ -1);
        this.state.zzpd = this.state.zzox & (this.state.zzpd ^ -1);
        this.state.zzpd ^= this.state.zzpm;
        // (zzox & ~zzpe) ^ zzpe gives zzox | zzpe, and the later (zzox & zzpe) ^ zzpe gives zzpe &
        // ~zzox. With zzox = 0b1100 and zzpe = 0b1010 these are 0b1110 and 0b0010.
        this.state.zzpm = this.state.zzox & (this.state.zzpe ^ -1);
        this.state.zzpm ^= this.state.zzpe;
        this.state.zzpm &= this.state.zzjs;
        this.state.zzmv = this.state.zzox & (this.state.zzmv ^ -1);
        this.state.zzmv ^= this.state.zznj;
        this.state.zzmv = this.state.zzlw & (this.state.zzmv ^ -1);
        this.state.zzow &= (this.state.zzox ^ -1);
        this.state.zznj = this.state.zzox & (this.state.zzjs ^ -1);
        this.state.zzpk = this.state.zzox & this.state.zzpe;
        this.state.zzjp = this.state.zzox & (this.state.zzly ^ -1);
        this.state.zzjp ^= this.state.zzmw;
        this.state.zzjh = this.state.zzox & this.state.zzoz;
        this.state.zzjh ^= this.state.zzoo;
        this.state.zzjh = this.state.zzlw & (this.state.zzjh ^ -1);
        this.state.zzkb = this.state.zzox & (this.state.zzkb ^ -1);
        this.state.zzkb ^= this.state.zzlt;
        this.state.zzkb = this.state.zzlw & (this.state.zzkb ^ -1);
        this.state.zzkb ^= this.state.zzpd;
        this.state.zzpd = this.state.zzox & this.state.zzpe;
        this.state.zzpd ^= this.state.zzpe;
        this.state.zzpd &= (this.state.zzjs ^ -1);
        this.state.zzlt = this.state.zzlf | this.state.zzox;
        this.state.zzlt ^= this.state.zzmw;
        this.state.zzjh ^= this.state.zzlt;
        this.state.zzlt = this.state.zzox & this.state.zzmw;
        this.state.zzlt ^= this.state.zzpf;
        this.state.zzlt &= this.state.zzlw;
        this.state.zzlt ^= this.state.zzns;
        this.state.zzlt = this.state.zznq & (this.state.zzlt ^ -1);
        this.state.zzlt ^= this.state.zzkb;
        this.state.zzkt ^= this.state.zzlt;
        this.state.zzmu = this.state.zzox & (this.state.zzmu ^ -1);
        this.state.zzmu ^= this.state.zzlf;
        this.state.zzmu &= this.state.zzlw;
        this.state.zzmu ^= this.state.zzjp;
        this.state.zznz = this.state.zzox & (this.state.zznz ^ -1);
        this.state.zznz ^= this.state.zzpf;
        this.state.zzmp ^= this.state.zznz;
        this.state.zzoz &= this.state.zzox;
        this.state.zzoz ^= this.state.zzpb;
        this.state.zzoz = this.state.zznq & (this.state.zzoz ^ -1);
        this.state.zzoz ^= this.state.zzmp;
        // zzjt is settled here and combined with zzjd, zznr and zzjl to build zzpb, zzpf, zzlt,
        // zzns and zznz. Those fold in turn into zzjk, zzla and zzlk.
        this.state.zzjt ^= this.state.zzoz;
        this.state.zzoz = this.state.zzjt | this.state.zzjd;
        this.state.zzmp = this.state.zzjt & (this.state.zznr ^ -1);
        this.state.zzpb = this.state.zzjt ^ this.state.zzjd;
        this.state.zznz = this.state.zzpb & (this.state.zznr ^ -1);
        this.state.zznz ^= this.state.zzjt;
        this.state.zznz = this.state.zzjl & (this.state.zznz ^ -1);
        this.state.zzpf = this.state.zzpb & (this.state.zznr ^ -1);
        this.state.zzpf ^= this.state.zzoz;
        this.state.zzpf = this.state.zzjl & (this.state.zzpf ^ -1);
        this.state.zzoz = this.state.zzpb & (this.state.zznr ^ -1);
        this.state.zzoz ^= this.state.zzjd;
        this.state.zzoq ^= this.state.zzoz;
        this.state.zzmp ^= this.state.zzpb;
        this.state.zzmp &= this.state.zzjl;
        this.state.zzoz = this.state.zznr | this.state.zzpb;
        this.state.zzoz ^= this.state.zzjt;
        this.state.zzpf ^= this.state.zzoz;
        // (zznr | zzpb) ^ zzpb is zznr & ~zzpb, while the statement above XORs the same OR with
        // zzjt instead. zzpb is overwritten right after, so it must be read here first.
        this.state.zzoz = this.state.zznr | this.state.zzpb;
        this.state.zzoz ^= this.state.zzpb;
        this.state.zzpb = this.state.zzoz & this.state.zzjl;
        this.state.zzoz &= (this.state.zzjl ^ -1);
        this.state.zzjp = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zzlf = this.state.zznr | this.state.zzjp;
        this.state.zzlt = this.state.zzjl & (this.state.zzjp ^ -1);
        this.state.zzpb ^= this.state.zzjp;
        this.state.zzpb |= this.state.zzkj;
        this.state.zzkb = this.state.zzjp & (this.state.zznr ^ -1);
        this.state.zzns = this.state.zznr | this.state.zzjt;
        this.state.zzoo = this.state.zzjd & this.state.zzjt;
        this.state.zzns ^= this.state.zzoo;
        this.state.zzmp ^= this.state.zzns;
        this.state.zzpb ^= this.state.zzmp;
        this.state.zzmp = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zzns = this.state.zzmp & (this.state.zznr ^ -1);
        this.state.zzns ^= this.state.zzjp;
        this.state.zzlt ^= this.state.zzns;
        this.state.zzlt |= this.state.zzkj;
        this.state.zzlt ^= this.state.zzpf;
        this.state.zzpf = this.state.zznt & (this.state.zzlt ^ -1);
        this.state.zzlt &= (this.state.zznt ^ -1);
        this.state.zzns = this.state.zzjl & (this.state.zzmp ^ -1);
        this.state.zzns ^= this.state.zzkb;
        this.state.zzns &= (this.state.zzkj ^ -1);
        this.state.zzlf ^= this.state.zzmp;
        this.state.zznz ^= this.state.zzlf;
        this.state.zzns ^= this.state.zznz;
        this.state.zznz = this.state.zznt | this.state.zzns;
        this.state.zznz ^= this.state.zzpb;
        this.state.zzjk ^= this.state.zznz;
        this.state.zzns &= this.state.zznt;
        this.state.zzns ^= this.state.zzpb;
        this.state.zzns ^= this.state.zzlw;
        this.state.zzoz ^= this.state.zzmp;
        this.state.zzoz |= this.state.zzkj;
        this.state.zzoz ^= this.state.zzoq;
        this.state.zzlt ^= this.state.zzoz;
        // zzla and zzlk both receive their updates here. zzla is not read again in this call,
        // while the new zzlk is used when zzkm is combined with it further down.
        this.state.zzla ^= this.state.zzlt;
        this.state.zzpf ^= this.state.zzoz;
        this.state.zzlk ^= this.state.zzpf;
        this.state.zzmw = this.state.zzox & (this.state.zzmw ^ -1);
        this.state.zzmw ^= this.state.zzmd;
        this.state.zzmv ^= this.state.zzmw;
        this.state.zzmv = this.state.zznq & (this.state.zzmv ^ -1);
        this.state.zzmv ^= this.state.zzmu;
        // zzob is settled here. The statements that follow read it together with zzmn, zznr, zzld
        // and zzkj.
        this.state.zzob ^= this.state.zzmv;
        this.state.zzmv = this.state.zzob | this.state.zzmn;
        this.state.zzmu = this.state.zzob & (this.state.zznr ^ -1);
        this.state.zzmw = this.state.zzob & (this.state.zznr ^ -1);
        this.state.zzmd = this.state.zzmw & this.state.zzld;
        this.state.zzmw &= this.state.zzld;
        this.state.zzpf = this.state.zzld | this.state.zzob;
        this.state.zzpf &= (this.state.zzkj ^ -1);
        this.state.zzoz = this.state.zznr | this.state.zzob;
        this.state.zzlt = this.state.zzld & (this.state.zzoz ^ -1);
        this.state.zzoz &= this.state.zzld;
        this.state.zzly &= this.state.zzox;
        this.state.zzly ^= this.state.zznc;
        this.state.zzly = this.state.zzlw & (this.state.zzly ^ -1);
        this.state.zzly ^= this.state.zzow;
        this.state.zzly = this.state.zznq & (this.state.zzly ^ -1);
        this.state.zzly ^= this.state.zzjh;
        // zzoe is settled here. Together with zzjb, zzjz and zzkh it is the main input of the long
        // run that follows, and it is read again near the end of the method.
        this.state.zzoe ^= this.state.zzly;
        this.state.zzly = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzly &= (this.state.zzos ^ -1);
        this.state.zzjh = this.state.zzoe | this.state.zzjz;
        // (zzjb | zzjh) ^ zzjh is zzjb & ~zzjh, which is then masked by zzkh.
        this.state.zzow = this.state.zzjb | this.state.zzjh;
        this.state.zzow ^= this.state.zzjh;
        this.state.zzow &= this.state.zzkh;
        this.state.zznc = this.state.zzjh & (this.state.zzjb ^ -1);
        this.state.zznc ^= this.state.zzoe;
        this.state.zzoq = this.state.zzkh & this.state.zznc;
        this.state.zznc &= (this.state.zzkh ^ -1);
        // zzmp and zzpb start equal. zzpb takes zzlo and is masked before the OR with zzna, while
        // zzmp is XORed with zznc after the zzkm step, so both copies are kept.
        this.state.zzmp = this.state.zzjh & (this.state.zzjb ^ -1);
        this.state.zzpb = this.state.zzjh & (this.state.zzjb ^ -1);
        this.state.zznz = this.state.zzjh & (this.state.zzjz ^ -1);
        this.state.zzlf = this.state.zzjb | this.state.zznz;
        this.state.zzlf ^= this.state.zzoe;
        this.state.zznz |= this.state.zzjb;
        this.state.zznz |= this.state.zzkh;
        this.state.zzkb = this.state.zzoe & (this.state.zzjz ^ -1);
        this.state.zzjp = this.state.zzkb & (this.state.zzjb ^ -1);
        this.state.zzjp ^= this.state.zzjz;
        this.state.zzkb &= (this.state.zzjb ^ -1);
        this.state.zzoo = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzlo = this.state.zzoe ^ this.state.zzjz;
        this.state.zzoy = this.state.zzlo & (this.state.zzjb ^ -1);
        this.state.zzkv = this.state.zzkh | this.state.zzoy;
        this.state.zzkv ^= this.state.zzlf;
        this.state.zzoy &= (this.state.zzkh ^ -1);
        this.state.zzoy ^= this.state.zzjp;
        this.state.zzpb ^= this.state.zzlo;
        this.state.zzpb &= (this.state.zzkh ^ -1);
        this.state.zzpb ^= this.state.zzlf;
        this.state.zzpb |= this.state.zzna;
        this.state.zznc ^= this.state.zzlo;
        this.state.zzkb ^= this.state.zzlo;
        this.state.zzjp = this.state.zzkh & this.state.zzkb;
        this.state.zzjp |= this.state.zzna;
        this.state.zzjp ^= this.state.zzkv;
        this.state.zzkb = this.state.zzkh & (this.state.zzkb ^ -1);
        this.state.zzkb ^= this.state.zzlf;
        this.state.zzpb ^= this.state.zzkb;
        // (zzoe & ~zzjb) ^ zzoe equals zzoe & zzjb; for zzoe = 0b1100 and zzjb = 0b1010 the steps
        // give 0b0100 and then 0b1000.
        this.state.zzkb = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzkb ^= this.state.zzoe;
        this.state.zzlf = this.state.zzkb & (this.state.zzkh ^ -1);
        this.state.zzow ^= this.state.zzkb;
        this.state.zzkv = this.state.zzjb | this.state.zzoe;
        this.state.zzkv ^= this.state.zzjh;
        this.state.zzkv |= this.state.zzkh;
        this.state.zzkv ^= this.state.zzjb;
        this.state.zzkv |= this.state.zzna;
        this.state.zzkv ^= this.state.zznc;
        this.state.zznc = this.state.zzoe & this.state.zzjz;
        this.state.zzjh = this.state.zzjz & (this.state.zznc ^ -1);
        this.state.zzjh |= this.state.zzjb;
        this.state.zzmy = this.state.zznc ^ this.state.zzjb;
        this.state.zzoq ^= this.state.zzmy;
        this.state.zzoq &= (this.state.zzna ^ -1);
        this.state.zzlf ^= this.state.zznc;
        this.state.zzlf &= (this.state.zzna ^ -1);
        this.state.zznc = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzmg = this.state.zznc & (this.state.zzkh ^ -1);
        this.state.zzmg ^= this.state.zzkb;
        this.state.zzmg &= (this.state.zzna ^ -1);
        this.state.zzmg ^= this.state.zzow;
        this.state.zzmg = this.state.zzjj & (this.state.zzmg ^ -1);
        this.state.zzow = this.state.zznc & (this.state.zzjb ^ -1);
        this.state.zznz ^= this.state.zzow;
        this.state.zznz &= this.state.zzjj;
        this.state.zznz ^= this.state.zzpb;
        this.state.zzks ^= this.state.zznz;
        this.state.zzjh ^= this.state.zznc;
        this.state.zzjh = this.state.zzkh & (this.state.zzjh ^ -1);
        this.state.zzjh ^= this.state.zzlo;
        this.state.zzoq ^= this.state.zzjh;
        this.state.zzmg ^= this.state.zzoq;
        // zzkm keeps its incoming value for every earlier read in this call and changes only here.
        // The statements that follow pair the new zzkm with the zzlk set above.
        this.state.zzkm ^= this.state.zzmg;
        this.state.zzmg = this.state.zzkm & this.state.zzlk;
        this.state.zzoq = this.state.zzkm & (this.state.zzlk ^ -1);
        // zzoq and zzjh both begin as zzkm & ~zzlk, but zzjh is then XORed with zzlk, which makes
        // it zzkm | zzlk.
        this.state.zzjh = this.state.zzkm & (this.state.zzlk ^ -1);
        this.state.zzjh ^= this.state.zzlk;
        this.state.zzmp ^= this.state.zznc;
        this.state.zzmp &= (this.state.zzkh ^ -1);
        this.state.zzmp ^= this.state.zzmy;
        this.state.zzlf ^= this.state.zzmp;
        this.state.zzlf = this.state.zzjj & (this.state.zzlf ^ -1);
        this.state.zzlf ^= this.state.zzkv;
        this.state.zzkg ^= this.state.zzlf;
        this.state.zznc ^= this.state.zzjb;
        this.state.zznc = this.state.zzkh & (this.state.zznc ^ -1);
        this.state.zznc ^= this.state.zzjb;
        this.state.zznc |= this.state.zzna;
        this.state.zznc ^= this.state.zzoy;
        this.state.zznc &= this.state.zzjj;
        this.state.zznc ^= this.state.zzjp;
        this.state.zzod ^= this.state.zznc;
        // This is the last read of zziz's incoming value. The rebuilt zziz reaches only zzny,
        // because zziz is reassigned as zzox & zzny right after.
        this.state.zziz = this.state.zzne & (this.state.zziz ^ -1);
        this.state.zziz ^= this.state.zzoa;
        this.state.zziz = this.state.zzlj & (this.state.zziz ^ -1);
        this.state.zziz ^= this.state.zzls;
        this.state.zzny ^= this.state.zziz;
        this.state.zzpk ^= this.state.zzny;
        this.state.zzpk |= this.state.zzjs;
        this.state.zziz = this.state.zzox & this.state.zzny;
        this.state.zzls = this.state.zzpe & this.state.zzny;
        // From here zzlj is a temporary, its incoming value having been used above. With zzlj =
        // zzny & ~zzls, zzoa becomes zzox | zzlj, because (a & ~b) ^ b = a | b.
        this.state.zzlj = this.state.zzny & (this.state.zzls ^ -1);
        this.state.zzoa = this.state.zzox & (this.state.zzlj ^ -1);
        this.state.zzoa ^= this.state.zzlj;
        this.state.zzoa |= this.state.zzjs;
        // (zzox & ~zzls) ^ zzls gives zzox | zzls; with zzox = 0b1100 and zzls = 0b1010 that is
        // 0b1110, which is then masked by ~zzjs.
        this.state.zzlj = this.state.zzox & (this.state.zzls ^ -1);
        this.state.zzlj ^= this.state.zzls;
        this.state.zzlj &= (this.state.zzjs ^ -1);
        this.state.zzne = this.state.zzjs & (this.state.zzls ^ -1);
        this.state.zznc = this.state.zzox & (this.state.zzls ^ -1);
        this.state.zzjp = this.state.zzjs & this.state.zzls;
        this.state.zzoy = this.state.zzox & (this.state.zzls ^ -1);
        this.state.zzlf = this.state.zzox & this.state.zzls;
        this.state.zzlf ^= this.state.zzny;
        this.state.zzmx ^= this.state.zzlf;
        this.state.zzmx &= this.state.zznm;
        this.state.zzlj ^= this.state.zzlf;
        this.state.zzkv = this.state.zzny & (this.state.zzpe ^ -1);
        // (zzox & zzkv) ^ zzkv keeps zzkv & ~zzox. zzmy and zziz later start from the same zzox &
        // zzkv but XOR in zzpe and zzls instead.
        this.state.zzmp = this.state.zzox & this.state.zzkv;
        this.state.zzmp ^= this.state.zzkv;
        this.state.zzne ^= this.state.zzmp;
        this.state.zzne = this.state.zznm & (this.state.zzne ^ -1);
        this.state.zzmp &= (this.state.zzjs ^ -1);
        this.state.zzmy = this.state.zzox & this.state.zzkv;
        this.state.zzmy ^= this.state.zzpe;
        this.state.zznx ^= this.state.zzmy;
        this.state.zznx = this.state.zznm & (this.state.zznx ^ -1);
        this.state.zznx ^= this.state.zzmp;
        this.state.zznx = this.state.zzlw & (this.state.zznx ^ -1);
        this.state.zziz ^= this.state.zzkv;
        this.state.zzpk ^= this.state.zziz;
        this.state.zzpk = this.state.zznm & (this.state.zzpk ^ -1);
        this.state.zziz = this.state.zzox & this.state.zzkv;
        this.state.zziz ^= this.state.zzls;
        this.state.zzjp ^= this.state.zziz;
        this.state.zzjp = this.state.zznm & (this.state.zzjp ^ -1);
        this.state.zzjp ^= this.state.zzlj;
        this.state.zzlj = this.state.zzjs & (this.state.zziz ^ -1);
        this.state.zzlj ^= this.state.zzlf;
        this.state.zzpk ^= this.state.zzlj;
        this.state.zzpk &= this.state.zzlw;
        this.state.zzlj = this.state.zzny & (this.state.zzjs ^ -1);
        this.state.zzlf = this.state.zzpe ^ this.state.zzny;
        this.state.zzls = this.state.zzox & (this.state.zzlf ^ -1);
        this.state.zzmp = this.state.zzlf ^ this.state.zzox;
        this.state.zzoa ^= this.state.zzmp;
        this.state.zzmp = this.state.zzox & (this.state.zzlf ^ -1);
        this.state.zzmp ^= this.state.zzkv;
        this.state.zzmp ^= this.state.zzjs;
        this.state.zznc ^= this.state.zzlf;
        this.state.zzpd ^= this.state.zznc;
        this.state.zzmx ^= this.state.zzpd;
        this.state.zzmx = this.state.zzlw & (this.state.zzmx ^ -1);
        this.state.zzpd = this.state.zzjs & (this.state.zzny ^ -1);
        this.state.zzpd ^= this.state.zziz;
        this.state.zzpd &= this.state.zznm;
        this.state.zziz = this.state.zzny | this.state.zzpe;
        this.state.zzoy ^= this.state.zziz;
        this.state.zzlj ^= this.state.zzoy;
        this.state.zzpd ^= this.state.zzlj;
        this.state.zzpk ^= this.state.zzpd;
        // zzjx is settled here. Most of the remaining statements read it together with zzmh, zzpc,
        // zzjb or zzoe.
        this.state.zzjx ^= this.state.zzpk;
        // (zzjx & ~zzmh) ^ zzjx equals zzjx & zzmh, so zzpk becomes (zzjx & zzmh) | zzlx before
        // later steps extend it.
        this.state.zzpk = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzpk ^= this.state.zzjx;
        this.state.zzpk |= this.state.zzlx;
        this.state.zzpd = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlj = this.state.zzoe & this.state.zzpd;
        this.state.zzlj ^= this.state.zzjb;
        this.state.zzoy = this.state.zzpd ^ this.state.zzoe;
        this.state.zznc = this.state.zzos | this.state.zzpd;
        this.state.zzlf = this.state.zzoe & this.state.zzpd;
        this.state.zzkv = this.state.zzoe & this.state.zzjx;
        this.state.zzmy = this.state.zzjb | this.state.zzjx;
        this.state.zzmy = this.state.zzoe & (this.state.zzmy ^ -1);
        this.state.zzmy &= (this.state.zzos ^ -1);
        this.state.zzlo = this.state.zzjx & this.state.zzjb;
        this.state.zznz = this.state.zzoe & this.state.zzlo;
        this.state.zznz ^= this.state.zzlo;
        this.state.zznc ^= this.state.zznz;
        this.state.zznc = this.state.zzkn & (this.state.zznc ^ -1);
        this.state.zznc |= this.state.zzkf;
        this.state.zznz &= (this.state.zzos ^ -1);
        this.state.zzpb = this.state.zzos | this.state.zzlo;
        this.state.zzpb ^= this.state.zzoy;
        this.state.zzlo &= (this.state.zzos ^ -1);
        this.state.zzlo ^= this.state.zzlj;
        this.state.zzlo = this.state.zzkn & (this.state.zzlo ^ -1);
        this.state.zzoy = this.state.zzjx & (this.state.zzpc ^ -1);
        this.state.zzow = this.state.zzoy ^ this.state.zzmh;
        this.state.zzow &= (this.state.zzlx ^ -1);
        // (zzmh | zzoy) ^ zzoy is zzmh & ~zzoy, which is XORed into zzow; the next statements then
        // take the opposite mask, zzoy & ~zzmh.
        this.state.zzkb = this.state.zzmh | this.state.zzoy;
        this.state.zzkb ^= this.state.zzoy;
        this.state.zzow ^= this.state.zzkb;
        this.state.zzkb = this.state.zzoy & (this.state.zzmh ^ -1);
        this.state.zzmc = this.state.zzpc | this.state.zzoy;
        this.state.zzll = this.state.zzmc & (this.state.zzmh ^ -1);
        this.state.zzjr = this.state.zzmc ^ this.state.zzmh;
        this.state.zzno = this.state.zzlx | this.state.zzjr;
        this.state.zzno ^= this.state.zzll;
        this.state.zzno &= (this.state.zzkf ^ -1);
        this.state.zzmc &= (this.state.zzmh ^ -1);
        this.state.zzoj = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzmq = this.state.zzmh | this.state.zzjx;
        this.state.zzms = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzlv = this.state.zzjb & (this.state.zzjx ^ -1);
        this.state.zzmy ^= this.state.zzlv;
        this.state.zzlo ^= this.state.zzmy;
        this.state.zzlo &= (this.state.zzkf ^ -1);
        this.state.zzmy = this.state.zzoe & this.state.zzlv;
        this.state.zzmy &= (this.state.zzos ^ -1);
        this.state.zznp = this.state.zzos & this.state.zzlv;
        this.state.zzlv = this.state.zzjb & (this.state.zzlv ^ -1);
        this.state.zzlf ^= this.state.zzlv;
        this.state.zzjy = this.state.zzoe & (this.state.zzlv ^ -1);
        this.state.zzjy ^= this.state.zzpd;
        this.state.zzjy |= this.state.zzos;
        this.state.zzkv ^= this.state.zzlv;
        this.state.zzlv = this.state.zzoe & (this.state.zzjx ^ -1);
        this.state.zznz ^= this.state.zzlv;
        this.state.zznz = this.state.zzkn & (this.state.zznz ^ -1);
        this.state.zznz ^= this.state.zzpb;
        this.state.zzlo ^= this.state.zznz;
        this.state.zzlo ^= this.state.zzjs;
        // These statements build masks from zzlo and zzns: zzlo & ~zzns, zzns & ~zzlo (from (zzlo
        // & zzns) ^ zzns), zzlo & zzns twice, and zzlo | zzns (from (zzlo & ~zzns) ^ zzns). With
        // zzlo = 0b1100 and zzns = 0b1010 they are 0b0100, 0b0010, 0b1000 and 0b1110.
        this.state.zznz = this.state.zzlo & (this.state.zzns ^ -1);
        this.state.zzpb = this.state.zzlo & this.state.zzns;
        this.state.zzpb ^= this.state.zzns;
        this.state.zzlv = this.state.zzlo & this.state.zzns;
        this.state.zzof = this.state.zzlo & (this.state.zzns ^ -1);
        this.state.zzof ^= this.state.zzns;
        this.state.zzpo = this.state.zzlo & this.state.zzns;
        this.state.zzme = this.state.zzjx ^ this.state.zzpc;
        this.state.zzms ^= this.state.zzme;
        this.state.zzpn = this.state.zzms & (this.state.zzlx ^ -1);
        this.state.zzpn |= this.state.zzkf;
        this.state.zzme ^= this.state.zzmh;
        this.state.zzkw ^= this.state.zzme;
        this.state.zzme = this.state.zzpc & (this.state.zzjx ^ -1);
        this.state.zzpl = this.state.zzmh | this.state.zzme;
        this.state.zzmo ^= this.state.zzpl;
        // (zzmo & ~zzkf) ^ zzmo equals zzmo & zzkf, and zzph then masks that out before zzpk is
        // folded in.
        this.state.zzpl = this.state.zzmo & (this.state.zzkf ^ -1);
        this.state.zzpl ^= this.state.zzmo;
        this.state.zzpl = this.state.zzph & (this.state.zzpl ^ -1);
        this.state.zzoj ^= this.state.zzme;
        this.state.zzpk ^= this.state.zzoj;
        this.state.zzpk |= this.state.zzkf;
        this.state.zzpk ^= this.state.zzkw;
        this.state.zzpl ^= this.state.zzpk;
        // zzko receives its second update of the call. The first, from zzmn near the top, fed
        // zzkw, zzma, zzpc and zzlx.
        this.state.zzko ^= this.state.zzpl;
        this.state.zzoj = this.state.zzlx & (this.state.zzoj ^ -1);
        this.state.zzoj |= this.state.zzkf;
        this.state.zzmc ^= this.state.zzme;
        this.state.zzpl = this.state.zzme ^ this.state.zzmh;
        this.state.zzpl = this.state.zzlx & (this.state.zzpl ^ -1);
        this.state.zzpl ^= this.state.zzms;
        this.state.zzoj ^= this.state.zzpl;
        this.state.zzkb ^= this.state.zzme;
        this.state.zzmt ^= this.state.zzkb;
        this.state.zzpn ^= this.state.zzmt;
        this.state.zzme = this.state.zzpc & (this.state.zzme ^ -1);
        this.state.zzja ^= this.state.zzme;
        this.state.zzja &= this.state.zzlx;
        this.state.zzja ^= this.state.zzll;
        this.state.zzno ^= this.state.zzja;
        this.state.zzno &= (this.state.zzph ^ -1);
        this.state.zzno ^= this.state.zzoj;
        // This is the second XOR into zzox in this call; every statement from here on reads zzox
        // with both updates and combines it with zzns and zzlo.
        this.state.zzox ^= this.state.zzno;
        this.state.zzno = this.state.zzns & (this.state.zzox ^ -1);
        this.state.zzlv ^= this.state.zzno;
        this.state.zzno = this.state.zzox ^ this.state.zzns;
        // zzja, zzll and zzmt all start from zzlo & (zzox ^ zzns) and then take different XORs
        // (zzox, zzns and, later, zzpt), so each is computed separately.
        this.state.zzja = this.state.zzlo & this.state.zzno;
        this.state.zzja ^= this.state.zzox;
        this.state.zzll = this.state.zzlo & this.state.zzno;
        this.state.zzll ^= this.state.zzns;
        this.state.zzmt = this.state.zzlo & this.state.zzno;
        this.state.zzkb = this.state.zzkg & (this.state.zzox ^ -1);
        this.state.zzpl = this.state.zzox & this.state.zzns;
        this.state.zzms = this.state.zzlo & (this.state.zzpl ^ -1);
        this.state.zzpk = this.state.zzns & (this.state.zzpl ^ -1);
        this.state.zzpk = this.state.zzlo & (this.state.zzpk ^ -1);
        this.state.zzkw = this.state.zzkg & this.state.zzox;
        // zzmo here is zzox | zzns. Most of the values built from it and from zzpt, zzpl and zzlo
        // in this run are not read again in this method and are left in the shared object when the
        // call returns.
        this.state.zzmo = this.state.zzox | this.state.zzns;
        this.state.zzlh = this.state.zzlo & this.state.zzmo;
        this.state.zzlh ^= this.state.zzno;
        this.state.zzpo ^= this.state.zzmo;
        this.state.zzjf = this.state.zzlo & (this.state.zzmo ^ -1);
        this.state.zzpp = this.state.zzlo & this.state.zzmo;
        this.state.zzpp ^= this.state.zzns;
        this.state.zzpq = this.state.zzmo ^ this.state.zzlo;
        this.state.zzms ^= this.state.zzmo;
        this.state.zzpr = this.state.zzmo & (this.state.zzns ^ -1);
        this.state.zzpr = this.state.zzlo & (this.state.zzpr ^ -1);
        this.state.zzps = this.state.zzlo & (this.state.zzmo ^ -1);
        this.state.zzps ^= this.state.zzox;
        this.state.zzpt = this.state.zzox & (this.state.zzns ^ -1);
        this.state.zzmt ^= this.state.zzpt;
        // zzpu must capture zzlo & zzpt before zzpt is replaced by that same AND and then XORed
        // with zzmo.
        this.state.zzpu = this.state.zzlo & this.state.zzpt;
        this.state.zzpk ^= this.state.zzpt;
        this.state.zzpt = this.state.zzlo & this.state.zzpt;
        this.state.zzpt ^= this.state.zzmo;
        // zzmq still holds zzmh | zzjx from the zzjx block. It is XORed with zzme here, before
        // zzme is overwritten in the next statement.
        this.state.zzmq ^= this.state.zzme;
        this.state.zzme = this.state.zzmq & (this.state.zzlx ^ -1);
        this.state.zzme ^= this.state.zzmc;
        this.state.zzme |= this.state.zzkf;
        this.state.zzmq &= (this.state.zzlx ^ -1);
        this.state.zzmq ^= this.state.zzmh;
        this.state.zzmq |= this.state.zzkf;
        this.state.zzmq ^= this.state.zzow;
        this.state.zzmq &= this.state.zzph;
        this.state.zzmq ^= this.state.zzpn;
        // zzmf takes its update here; its reads near the top of the method all used the incoming
        // value.
        this.state.zzmf ^= this.state.zzmq;
        this.state.zzmq = this.state.zzjx & (this.state.zzjb ^ -1);
        // (zzoe & zzmq) ^ zzmq leaves zzmq & ~zzoe, and the later (zzoe & ~zzmq) ^ zzmq gives zzoe
        // | zzmq. With zzoe = 0b1100 and zzmq = 0b1010 these are 0b0010 and 0b1110.
        this.state.zzpn = this.state.zzoe & this.state.zzmq;
        this.state.zzpn ^= this.state.zzmq;
        this.state.zzow = this.state.zzkn & (this.state.zzpn ^ -1);
        this.state.zzmc = this.state.zzos | this.state.zzmq;
        this.state.zzmc ^= this.state.zzkv;
        this.state.zzmc &= this.state.zzkn;
        this.state.zzmc ^= this.state.zzpn;
        this.state.zzmc |= this.state.zzkf;
        this.state.zzpn = this.state.zzoe & (this.state.zzmq ^ -1);
        this.state.zzkv = this.state.zzjb | this.state.zzmq;
        this.state.zzpv = this.state.zzkv ^ this.state.zzoe;
        this.state.zzmy ^= this.state.zzpv;
        this.state.zzmy &= this.state.zzkn;
        this.state.zzpn ^= this.state.zzkv;
        this.state.zzpn &= (this.state.zzos ^ -1);
        this.state.zzpn ^= this.state.zzlf;
        this.state.zzly ^= this.state.zzkv;
        this.state.zzkv = this.state.zzoe & (this.state.zzmq ^ -1);
        this.state.zzkv ^= this.state.zzmq;
        this.state.zzkv &= this.state.zzos;
        this.state.zzkv ^= this.state.zzpd;
        this.state.zzow ^= this.state.zzkv;
        this.state.zzmc ^= this.state.zzow;
        // zzjo takes the combined zzmc here, which must happen before the statements below rebuild
        // zzmc from zzjx, zzmh, zzoy, zzlx and zzjr. Moving them above would fold a different
        // value into zzjo.
        this.state.zzjo ^= this.state.zzmc;
        this.state.zzmc = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzmc ^= this.state.zzoy;
        this.state.zzmc |= this.state.zzlx;
        // The method ends with zzmc holding this new value. Nothing in this call reads it
        // afterwards, so it stays in the object for later reads.
        this.state.zzmc ^= this.state.zzjr;
    }

    // The marker argument only selects this constructor; it is not used.
    public BitwiseRound(zzbz state, AccessMarker marker) {
        // Delegating keeps the single field assignment in the private constructor.
        this(state);
    }
}
