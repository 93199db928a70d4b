/*
 * Mixes the fields of one shared zzbz object by running a fixed, straight-line series of AND, OR,
 * XOR and AND-NOT steps each time transform is called. BitslicedTransform keeps only the reference
 * to that object. The public constructor takes KeyParams but drops it, and transform ignores its
 * byte arrays, so every input and every result passes through the zzbz fields. Each statement
 * reads fields that were set before the call or by earlier statements, so the order of steps fixes
 * the result. Repeated calls keep mixing, starting from whatever the previous call left behind.
 * There are no branches or loops, so every call runs the same statements whatever the field values
 * are.
 */
package ibox.leaf.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Meets BlockTransform through transform alone. The class is final and holds nothing but the state
 * reference, so two instances built on the same zzbz object work on one set of fields and each
 * sees the other's writes.
 */
public final class BitslicedTransform implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned, but transform rewrites the fields of the
     * object it points to on every call. Nothing here locks that object, so concurrent calls that
     * share it interleave their reads and writes.
     */
    private final zzbz state;

    /**
     * This is the only place the field is assigned. There is no null check, so a null state is
     * accepted here and only fails with a NullPointerException at the first field read inside
     * transform.
     */
    private BitslicedTransform(zzbz state) {
        this.state = state;
    }

    /**
     * keyParams is never read or stored, and only state reaches the private constructor. Two
     * instances built on the same state object with different KeyParams therefore behave
     * identically.
     */
    public BitslicedTransform(zzbz state, KeyParams keyParams) {
        this(state);
    }

    // Mixes the bitsliced words held in the shared state in place; the arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Together with the next line, zzpd becomes the XOR of the entry values of zznp, zzpd and
        // zzjy. XOR order does not matter, but both reads must come before zzpd is overwritten
        // with zzot ^ zzkm a few lines below.
        state.zzpd = state.zznp ^ state.zzpd;
        state.zzpd = state.zzpd ^ state.zzjy;
        state.zzor = state.zzpd ^ state.zzor;
        // Uses the entry value of zzot. This has to run before zzot is replaced by zzja ^ zzlc two
        // lines later, otherwise the new zzot would be mixed in instead.
        state.zznq = state.zzjy & state.zznq;
        state.zznq = state.zzot ^ state.zznq;
        state.zzot = state.zzja ^ state.zzlc;
        state.zzpd = state.zzot ^ state.zzkm;
        // Together with the next line this gives zzkm & ~zzot, because (a | b) ^ b clears exactly
        // the bits of b. For example, zzkm = 1100 and zzot = 1010 give an OR of 1110, and XOR with
        // 1010 leaves 0100, which is 1100 & 0101.
        state.zznp = state.zzkm | state.zzot;
        state.zznp = state.zzot ^ state.zznp;
        // Folds the AND-NOT result into zzlu. This value of zzlu is consumed when zznp takes zzlu
        // ^ zznp below, just before zzlu is rebuilt from zzja ^ zzjq.
        state.zzlu = state.zznp ^ state.zzlu;
        // Recomputes zzkm | zzot because zznp was overwritten in between. Neither input has
        // changed, so the value equals the earlier OR. zzlk still holds its entry value here; it
        // is reassigned much later, and only reads after that point see the new value.
        state.zznp = state.zzkm | state.zzot;
        state.zznp = state.zznp & ~state.zzlk;
        state.zznp = state.zzoy ^ state.zznp;
        state.zzoo = state.zznp ^ state.zzoo;
        state.zznp = state.zzja & ~state.zzkm;
        state.zznp = state.zzlc ^ state.zznp;
        state.zznp = state.zzlk | state.zznp;
        state.zznp = state.zzoh ^ state.zznp;
        state.zznp = state.zzku | state.zznp;
        state.zznp = state.zzlu ^ state.zznp;
        // Builds ((zzja ^ zzjq) & zzjy) ^ zzoq, clears the bits that are set in zzlk, then XORs in
        // zznq from above. zzjq is still its entry value here, because its own update comes far
        // below.
        state.zzlu = state.zzja ^ state.zzjq;
        state.zzlu = state.zzlu & state.zzjy;
        state.zzlu = state.zzoq ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzlk;
        state.zzlu = state.zznq ^ state.zzlu;
        state.zzmu = state.zzlu ^ state.zzmu;
        // zzjz takes its new value here and keeps it to the end of the call. The two lines that
        // follow derive zzjz & ~zzkp and zzkp | zzjz from it. zzkp is never written in this
        // method.
        state.zzjz = state.zzmu ^ state.zzjz;
        state.zzmu = state.zzjz & ~state.zzkp;
        state.zzlu = state.zzkp | state.zzjz;
        // zzoq = zzlc & zzja, using the entry value of zzlc. zzja is never written in this method,
        // so every read of it sees the same value.
        state.zzoq = state.zzlc & state.zzja;
        state.zzoh = state.zzoq & state.zzlk;
        state.zzoh = state.zzok ^ state.zzoh;
        state.zzoh = state.zzoh & ~state.zzku;
        state.zzoe = state.zzoq ^ state.zzoe;
        state.zzlr = state.zzoe ^ state.zzlr;
        state.zzlr = state.zzku | state.zzlr;
        state.zzoe = state.zzoq & ~state.zzkm;
        state.zzoe = state.zzot ^ state.zzoe;
        state.zzoe = state.zzlk | state.zzoe;
        state.zzoe = state.zzpd ^ state.zzoe;
        state.zzmg = state.zzoe ^ state.zzmg;
        // zzke is ORed in using its entry value. zzke is itself updated later, and every read
        // after that update sees the new value.
        state.zzmg = state.zzmg | state.zzke;
        state.zzmg = state.zzlt ^ state.zzmg;
        // zzlf is fixed here for the rest of the call. The next two lines take the bits of zzkp
        // and of zzjz that lie outside zzlf.
        state.zzlf = state.zzmg ^ state.zzlf;
        state.zzmg = state.zzkp & ~state.zzlf;
        state.zzlt = state.zzjz & ~state.zzlf;
        state.zzoe = state.zzkm | state.zzoq;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzmm = state.zzoq & ~state.zzkm;
        state.zzmm = state.zzoq ^ state.zzmm;
        state.zzot = state.zzmm & ~state.zzlk;
        state.zzot = state.zzmk ^ state.zzot;
        state.zzoh = state.zzot ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzke;
        state.zzoh = state.zznp ^ state.zzoh;
        // zzlh gets its single update here. The long run that follows builds many combinations of
        // zzlh with zzjf, zzkl and zzjn, none of which this method writes before zzjf's update
        // near the end.
        state.zzlh = state.zzoh ^ state.zzlh;
        state.zzoh = state.zzjf & state.zzlh;
        state.zznp = state.zzjf & ~state.zzlh;
        state.zznp = state.zznp & state.zzjn;
        state.zznp = state.zzlh ^ state.zznp;
        state.zzng = state.zzlh ^ state.zzng;
        state.zzot = state.zzlh & ~state.zzkl;
        // zzmk and zzot both receive zzjf & zzot. The second assignment reads zzot before
        // overwriting it, so both hold the same value, and zzmk keeps that copy after zzot moves
        // on.
        state.zzmk = state.zzjf & state.zzot;
        state.zzot = state.zzjf & state.zzot;
        state.zzot = state.zzlh ^ state.zzot;
        state.zzpe = state.zzot ^ state.zzpe;
        // Together with the next line, zzot becomes zzlh ^ (zzot & ~zzjn). Bits where zzjn is set
        // fall back to plain zzlh.
        state.zzot = state.zzot & ~state.zzjn;
        state.zzot = state.zzlh ^ state.zzot;
        state.zzok = state.zzkl & ~state.zzlh;
        state.zzoy = state.zzjf & state.zzok;
        state.zzoy = state.zzok ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjn;
        state.zzok = state.zzjf & state.zzok;
        state.zzok = state.zzjn & ~state.zzok;
        state.zzok = state.zzng ^ state.zzok;
        // zzng is reused only after its previous value, zzlh ^ zzng, has been folded into zzok on
        // the line above. Swapping these two lines would feed the new zzng into zzok.
        state.zzng = state.zzkl | state.zzlh;
        state.zznb = state.zzjf & ~state.zzng;
        state.zzoh = state.zzng ^ state.zzoh;
        state.zzoh = state.zzjn & ~state.zzoh;
        state.zzob = state.zzng & ~state.zzlh;
        state.zzob = state.zzjf & ~state.zzob;
        state.zzob = state.zzng ^ state.zzob;
        // zzng is reset to zzkl & zzlh. The old value was already consumed by zzob and zzoh. From
        // here zznd becomes zzlh & ~zzng, the bits of zzlh outside zzkl.
        state.zzng = state.zzkl & state.zzlh;
        state.zzms = state.zzng ^ state.zzjf;
        state.zzms = state.zzjn | state.zzms;
        state.zznd = state.zzlh & ~state.zzng;
        state.zznf = state.zzjf & ~state.zznd;
        state.zzln = state.zznf & state.zzjn;
        state.zznf = state.zzjn | state.zznf;
        state.zznf = state.zzpc ^ state.zznf;
        state.zznd = state.zzjf & ~state.zznd;
        state.zznd = state.zzng ^ state.zznd;
        state.zzms = state.zznd ^ state.zzms;
        state.zzmn = state.zzng ^ state.zzmn;
        state.zzmn = state.zzjn & state.zzmn;
        state.zzmn = state.zzpc ^ state.zzmn;
        // zzpc is reused only after its entry value has been read into zznf and zzmn.
        state.zzpc = state.zzkl ^ state.zzlh;
        state.zzof = state.zzjf & ~state.zzpc;
        state.zzof = state.zzng ^ state.zzof;
        state.zzoh = state.zzof ^ state.zzoh;
        state.zzpc = state.zzpc ^ state.zzjf;
        state.zzln = state.zzpc ^ state.zzln;
        state.zzpa = state.zzmm ^ state.zzpa;
        state.zzpa = state.zzku | state.zzpa;
        state.zzpa = state.zzne ^ state.zzpa;
        state.zzpa = state.zzpa & ~state.zzke;
        state.zzpa = state.zzoo ^ state.zzpa;
        state.zzjj = state.zzpa ^ state.zzjj;
        // zzoq has held zzlc & zzja since it was set above, so this gives zzlc & ~zzja. For
        // example, zzlc = 1100 and zzja = 1010 give 0100.
        state.zzoq = state.zzlc & ~state.zzoq;
        state.zzoq = state.zzkm | state.zzoq;
        state.zzoq = state.zzox ^ state.zzoq;
        state.zzox = state.zzlk & ~state.zzoq;
        state.zzox = state.zzpd ^ state.zzox;
        state.zzll = state.zzox ^ state.zzll;
        state.zzoq = state.zzoq & ~state.zzlk;
        state.zzoq = state.zzoe ^ state.zzoq;
        state.zzlr = state.zzoq ^ state.zzlr;
        state.zzlr = state.zzlr & ~state.zzke;
        state.zzlr = state.zzll ^ state.zzlr;
        state.zzjh = state.zzlr ^ state.zzjh;
        // From zzjh onward, zzkf is read but never written, so the repeated pairs below equal each
        // other. zzll, zzox and zzpa all hold zzjh & zzkf, and zzlr and zzoo hold zzjh & ~zzkf.
        state.zzlr = state.zzjh & ~state.zzkf;
        state.zzll = state.zzjh & state.zzkf;
        // The next line computes the same zzll & ~zzjx into zzoe, because nothing changes between
        // the two reads.
        state.zzoq = state.zzll & ~state.zzjx;
        state.zzoe = state.zzll & ~state.zzjx;
        state.zzox = state.zzjh & state.zzkf;
        // Together with the next line, zzpd becomes zzkf | zzjh, since a ^ (b & ~a) equals a | b.
        // For example, zzkf = 1010 and zzjh = 1100 give 0100 after the AND-NOT, and XOR with 1010
        // gives 1110.
        state.zzpd = state.zzjh & ~state.zzkf;
        state.zzpd = state.zzkf ^ state.zzpd;
        state.zzpa = state.zzjh & state.zzkf;
        state.zzoo = state.zzjh & ~state.zzkf;
        // Reads zzji at its entry value. zzji is only updated much later, from zzoe.
        state.zzne = state.zzji & ~state.zzja;
        state.zznv = state.zzne ^ state.zznv;
        state.zznv = state.zznv & ~state.zzlk;
        state.zznv = state.zznq ^ state.zznv;
        state.zzou = state.zznv ^ state.zzou;
        // zzkd gets its single update here. Everything down to the zzot step below combines it
        // with zziz and zzlb, neither of which this method ever writes.
        state.zzkd = state.zzou ^ state.zzkd;
        state.zzmk = state.zzkd | state.zzmk;
        state.zzmk = state.zznp ^ state.zzmk;
        state.zzob = state.zzkd | state.zzob;
        state.zzob = state.zznd ^ state.zzob;
        state.zzoy = state.zzkd | state.zzoy;
        state.zzoy = state.zzms ^ state.zzoy;
        state.zzom = state.zzkd ^ state.zzom;
        // With the next line, zznd = (zziz | zzkd) & ~zzkd, which is zziz & ~zzkd. zzmc is set to
        // that same value a little below.
        state.zzms = state.zziz | state.zzkd;
        state.zznd = state.zzms & ~state.zzkd;
        state.zznp = state.zzlb & ~state.zznd;
        state.zznp = state.zziz ^ state.zznp;
        state.zzou = state.zzlb & ~state.zzms;
        state.zzou = state.zzms ^ state.zzou;
        state.zznv = state.zzlb & ~state.zzms;
        state.zznq = state.zziz & state.zzkd;
        state.zzmm = state.zzlb & state.zznq;
        state.zzmm = state.zziz ^ state.zzmm;
        state.zzpc = state.zzlb & state.zznq;
        state.zzof = state.zzlb & state.zznq;
        state.zzof = state.zzkd ^ state.zzof;
        state.zzmc = state.zziz & ~state.zzkd;
        state.zznv = state.zzmc ^ state.zznv;
        // zzno, zzmi, zzmr, zzpg and finally zzmc itself all start from zzlb & zzmc. zzmc is
        // overwritten last, so every earlier copy reads the unmasked zziz & ~zzkd.
        state.zzno = state.zzlb & state.zzmc;
        state.zzly = state.zzmc ^ state.zzlb;
        state.zzmi = state.zzlb & state.zzmc;
        state.zzmi = state.zzkd ^ state.zzmi;
        state.zzmr = state.zzlb & state.zzmc;
        state.zzpg = state.zzlb & state.zzmc;
        state.zzpg = state.zznq ^ state.zzpg;
        state.zzmc = state.zzlb & state.zzmc;
        state.zzng = state.zzng & ~state.zzkd;
        state.zzng = state.zznb ^ state.zzng;
        state.zznb = state.zzlb & state.zzkd;
        state.zznb = state.zznq ^ state.zznb;
        state.zzph = state.zzkd & ~state.zziz;
        state.zzno = state.zzph ^ state.zzno;
        state.zzph = state.zzlb & state.zzph;
        state.zzoh = state.zzkd | state.zzoh;
        state.zzoh = state.zzok ^ state.zzoh;
        state.zzok = state.zzlb & state.zzkd;
        state.zzok = state.zziz ^ state.zzok;
        state.zzpe = state.zzpe & ~state.zzkd;
        state.zzpe = state.zzmn ^ state.zzpe;
        state.zznf = state.zznf & ~state.zzkd;
        state.zznf = state.zzln ^ state.zznf;
        // zzln = zziz ^ zzkd is read by zzmn, zzph and zzmr before the last two lines of the group
        // reduce it to zziz ^ (zzlb & ~zzln).
        state.zzln = state.zziz ^ state.zzkd;
        state.zzmn = state.zzlb & ~state.zzln;
        state.zzph = state.zzln ^ state.zzph;
        state.zzmr = state.zzln ^ state.zzmr;
        state.zzln = state.zzlb & ~state.zzln;
        state.zzln = state.zziz ^ state.zzln;
        state.zzot = state.zzot & ~state.zzkd;
        state.zzot = state.zzme ^ state.zzot;
        state.zzlo = state.zzne ^ state.zzlo;
        state.zznr = state.zzlo ^ state.zznr;
        state.zzmq = state.zznr ^ state.zzmq;
        state.zzmq = state.zzkg & ~state.zzmq;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzkn = state.zzmq ^ state.zzkn;
        state.zzmq = state.zzjx & ~state.zzkn;
        state.zzjm = state.zzjx & ~state.zzkn;
        state.zznr = state.zzkn | state.zzjx;
        state.zzlo = state.zzkn | state.zzjx;
        // Together with the next line this gives zzjq & ~zzja, because (a | b) ^ b keeps only the
        // bits of a outside b. That result is then masked by zzjy.
        state.zzne = state.zzjq | state.zzja;
        state.zzne = state.zzja ^ state.zzne;
        state.zzne = state.zzne & state.zzjy;
        state.zzne = state.zzoz ^ state.zzne;
        state.zzml = state.zzne ^ state.zzml;
        state.zzml = state.zzkg & ~state.zzml;
        state.zzml = state.zzor ^ state.zzml;
        state.zzjl = state.zzml ^ state.zzjl;
        // Clears bits of zzmz using the entry value of zzjb. zzjb is reassigned from zzlv much
        // later in the call.
        state.zzmz = state.zzmz & ~state.zzjb;
        state.zzmz = state.zzoi ^ state.zzmz;
        state.zzmb = state.zzmz ^ state.zzmb;
        state.zzmb = state.zzld | state.zzmb;
        state.zzmb = state.zznt ^ state.zzmb;
        // zzkk is fixed here and then acts as a per-bit selector in many pairs of the form X =
        // zzkk & X; X = Y ^ X.
        state.zzkk = state.zzmb ^ state.zzkk;
        // With the next line, each bit of zzlp becomes zzjr ^ zzlp where zzkk is 1 and plain zzjr
        // where zzkk is 0. For example, zzjr = 1100 and zzlp = 1010 give 0110 when zzkk = 1111,
        // and 1100 when zzkk = 0000. zzjr is read here before it is reused right after.
        state.zzlp = state.zzkk & state.zzlp;
        state.zzlp = state.zzjr ^ state.zzlp;
        state.zzlp = state.zzlp | state.zzli;
        state.zzjr = state.zzkk & state.zzlw;
        state.zzjr = state.zzlm ^ state.zzjr;
        state.zzjr = state.zznz | state.zzjr;
        state.zzoj = state.zzkk & state.zzoj;
        state.zzoj = state.zzmp ^ state.zzoj;
        // The AND-NOT form selects the complement. Where zzkk is 1 the result is zznx ^ ~zzlz, and
        // elsewhere it is zznx. For example, zznx = 1100, zzlz = 1010 and zzkk = 0110 give 0100
        // after the mask and 1000 after the XOR.
        state.zzlz = state.zzkk & ~state.zzlz;
        state.zzlz = state.zznx ^ state.zzlz;
        state.zzlv = state.zzkk & state.zzlv;
        state.zzlv = state.zzlx ^ state.zzlv;
        state.zzlv = state.zzlv | state.zzli;
        state.zzlx = state.zzkk & ~state.zznn;
        state.zzlx = state.zzma ^ state.zzlx;
        state.zzjr = state.zzlx ^ state.zzjr;
        state.zzlw = state.zzkk & state.zzlw;
        state.zzlw = state.zzon ^ state.zzlw;
        state.zzlw = state.zznz | state.zzlw;
        state.zznu = state.zzkk & state.zznu;
        state.zznu = state.zzls ^ state.zznu;
        state.zznu = state.zznu & ~state.zzli;
        state.zzmf = state.zzkk & ~state.zzmf;
        state.zzmf = state.zzlq ^ state.zzmf;
        state.zzlp = state.zzmf ^ state.zzlp;
        // zzjp is set here, and the block that follows builds combinations of zzjp, zzkf, zzjh and
        // zzjx. zzjx and zzkf are never written in this method.
        state.zzjp = state.zzlp ^ state.zzjp;
        state.zzlp = state.zzkf & state.zzjp;
        state.zzpa = state.zzlp ^ state.zzpa;
        state.zzpa = state.zzjx | state.zzpa;
        state.zzmf = state.zzkf & ~state.zzlp;
        state.zzmf = state.zzjh & ~state.zzmf;
        state.zzmf = state.zzlp ^ state.zzmf;
        state.zzlq = state.zzjh & state.zzlp;
        state.zzls = state.zzjh & state.zzjp;
        state.zzon = state.zzls & ~state.zzjx;
        state.zzon = state.zzpd ^ state.zzon;
        state.zzls = state.zzjx | state.zzls;
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzlx = state.zzlx ^ state.zzjh;
        state.zzoe = state.zzlx ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zziz;
        state.zzma = state.zzjp & ~state.zzkf;
        state.zznx = state.zzjh & state.zzma;
        state.zznx = state.zzlp ^ state.zznx;
        state.zznx = state.zzjx | state.zznx;
        state.zznx = state.zzmf ^ state.zznx;
        state.zzox = state.zzma ^ state.zzox;
        state.zzmf = state.zzox & ~state.zzjx;
        state.zzmf = state.zzlr ^ state.zzmf;
        state.zzmf = state.zzmf & ~state.zziz;
        state.zzmf = state.zzon ^ state.zzmf;
        state.zzox = state.zzjx & ~state.zzox;
        state.zzox = state.zzlr ^ state.zzox;
        state.zzox = state.zziz | state.zzox;
        state.zzon = state.zzma & ~state.zziz;
        state.zzma = state.zzma | state.zzjx;
        // zzlp = zzjp | zzkf. Two lines down, zzmp = zzlp & ~zzkf reduces to zzjp & ~zzkf, the
        // same value zzma held before its OR with zzjx.
        state.zzlp = state.zzjp | state.zzkf;
        state.zzmp = state.zzlp ^ state.zzjh;
        state.zzpa = state.zzmp ^ state.zzpa;
        state.zzmp = state.zzlp & ~state.zzkf;
        state.zzoo = state.zzmp ^ state.zzoo;
        state.zzlm = state.zzoo | state.zzjx;
        state.zzlm = state.zzll ^ state.zzlm;
        state.zzlm = state.zzlm & ~state.zziz;
        state.zzoo = state.zzoo | state.zzjx;
        state.zzoo = state.zzlx ^ state.zzoo;
        state.zzox = state.zzoo ^ state.zzox;
        state.zzoo = state.zzjh & ~state.zzlp;
        state.zzoo = state.zzlp ^ state.zzoo;
        state.zzoo = state.zzjx & ~state.zzoo;
        state.zzoo = state.zzpd ^ state.zzoo;
        state.zzon = state.zzoo ^ state.zzon;
        // zzoo = zzjp ^ zzkf feeds several later XORs. The previous zzoo was already consumed into
        // zzlm and zzox.
        state.zzoo = state.zzjp ^ state.zzkf;
        state.zzpd = state.zzjh & state.zzoo;
        state.zzpd = state.zzmp ^ state.zzpd;
        state.zzma = state.zzpd ^ state.zzma;
        state.zzma = state.zzma & ~state.zziz;
        state.zzma = state.zznx ^ state.zzma;
        state.zzls = state.zzoo ^ state.zzls;
        state.zzoe = state.zzls ^ state.zzoe;
        state.zzoq = state.zzoo ^ state.zzoq;
        state.zzoq = state.zziz | state.zzoq;
        state.zzoq = state.zzpa ^ state.zzoq;
        state.zzlq = state.zzoo ^ state.zzlq;
        state.zzlq = state.zzjx & state.zzlq;
        state.zzlq = state.zzlr ^ state.zzlq;
        state.zzlm = state.zzlq ^ state.zzlm;
        state.zznk = state.zzkk & state.zznk;
        state.zznk = state.zzoa ^ state.zznk;
        state.zzlw = state.zznk ^ state.zzlw;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzoc ^ state.zznn;
        state.zznn = state.zznn | state.zznz;
        state.zznc = state.zzkk & ~state.zznc;
        state.zznc = state.zznj ^ state.zznc;
        state.zznc = state.zznc & ~state.zzli;
        state.zznc = state.zzlz ^ state.zznc;
        // zzjv is set once here. Each pair that follows masks a value prepared earlier with zzjv
        // and XORs in a partner, then folds the result into zzkc, zzkg, zzky and zzlc in turn.
        state.zzjv = state.zznc ^ state.zzjv;
        state.zzng = state.zzjv & ~state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzkc = state.zzng ^ state.zzkc;
        state.zzmk = state.zzmk & state.zzjv;
        state.zzmk = state.zzot ^ state.zzmk;
        state.zzkg = state.zzmk ^ state.zzkg;
        state.zzob = state.zzjv & ~state.zzob;
        state.zzob = state.zzoh ^ state.zzob;
        state.zzky = state.zzob ^ state.zzky;
        state.zzpe = state.zzjv & ~state.zzpe;
        state.zzpe = state.zzoy ^ state.zzpe;
        // zzlc takes its new value here. Earlier reads, such as zzja ^ zzlc and zzlc & zzja, saw
        // the entry value, and the derivations from zzke below see this one.
        state.zzlc = state.zzpe ^ state.zzlc;
        state.zznm = state.zzkk & ~state.zznm;
        state.zznm = state.zzol ^ state.zznm;
        state.zznn = state.zznm ^ state.zznn;
        state.zznm = state.zzlg & state.zznn;
        state.zznm = state.zzlw ^ state.zznm;
        // zzlj is fixed here. Most steps down to zznq's final XOR with zzlg use it as a mask,
        // either with | zzlj or with & ~zzlj.
        state.zzlj = state.zznm ^ state.zzlj;
        state.zznm = state.zzpg & ~state.zzlj;
        state.zznm = state.zzln ^ state.zznm;
        state.zznm = state.zzkl & ~state.zznm;
        state.zzln = state.zznp & ~state.zzlj;
        state.zzln = state.zzof ^ state.zzln;
        state.zzms = state.zzms & ~state.zzlj;
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzkl & ~state.zzms;
        state.zzmi = state.zzmi & ~state.zzlj;
        state.zzmi = state.zznp ^ state.zzmi;
        state.zzmm = state.zzlj & ~state.zzno;
        state.zzmm = state.zznq ^ state.zzmm;
        state.zzou = state.zzou & ~state.zzlj;
        state.zzou = state.zzkd ^ state.zzou;
        state.zzms = state.zzou ^ state.zzms;
        state.zzms = state.zzkt | state.zzms;
        state.zzou = state.zznp & ~state.zzlj;
        state.zzou = state.zzpg ^ state.zzou;
        state.zzou = state.zzkl & state.zzou;
        state.zzok = state.zzlj | state.zzok;
        state.zzok = state.zzly ^ state.zzok;
        state.zzou = state.zzok ^ state.zzou;
        state.zzms = state.zzou ^ state.zzms;
        state.zzjk = state.zzms ^ state.zzjk;
        state.zzlm = state.zzlm & ~state.zzlj;
        state.zzlm = state.zzox ^ state.zzlm;
        // zzke is updated, and the next lines form all the pairwise mixes of zzke and zzlc. zzms
        // and zzly both end as zzke & ~zzlc, and zzok and zzol both end as zzlc & ~zzke, because
        // zzlc & ~(zzlc & zzke) drops the shared bits.
        state.zzke = state.zzlm ^ state.zzke;
        state.zzlm = state.zzke | state.zzlc;
        state.zzms = state.zzlm & ~state.zzlc;
        state.zzou = state.zzlc & state.zzke;
        state.zzok = state.zzlc & ~state.zzou;
        state.zzly = state.zzke & ~state.zzlc;
        state.zzof = state.zzke ^ state.zzlc;
        state.zzol = state.zzlc & ~state.zzke;
        state.zzmr = state.zzmr & ~state.zzlj;
        state.zzmr = state.zznd ^ state.zzmr;
        state.zznd = state.zzlj | state.zzph;
        state.zznd = state.zznv ^ state.zznd;
        state.zznd = state.zzkl & ~state.zznd;
        state.zznd = state.zzmi ^ state.zznd;
        state.zzmf = state.zzlj | state.zzmf;
        state.zzmf = state.zzoe ^ state.zzmf;
        // XORs zznz into zzmf. zznz was last set through the zzkk selector pattern and is updated
        // again from zzni further on.
        state.zzmf = state.zzmf ^ state.zznz;
        state.zzoe = state.zzlj & ~state.zziz;
        state.zzoe = state.zzpg ^ state.zzoe;
        state.zzoe = state.zzkl & state.zzoe;
        state.zzoe = state.zzmm ^ state.zzoe;
        state.zzoe = state.zzkt | state.zzoe;
        state.zzoe = state.zznd ^ state.zzoe;
        // Final update of zzji. Its only earlier read, in zzji & ~zzja, used the entry value.
        state.zzji = state.zzoe ^ state.zzji;
        state.zzpc = state.zzpc & ~state.zzlj;
        state.zzpc = state.zzmc ^ state.zzpc;
        state.zzpc = state.zzkl & ~state.zzpc;
        state.zzpc = state.zzln ^ state.zzpc;
        state.zznb = state.zzlj | state.zznb;
        state.zznb = state.zzno ^ state.zznb;
        state.zznm = state.zznb ^ state.zznm;
        state.zzma = state.zzlj & ~state.zzma;
        state.zzma = state.zzox ^ state.zzma;
        state.zzka = state.zzma ^ state.zzka;
        state.zzma = state.zziz & ~state.zzlj;
        state.zzma = state.zzom ^ state.zzma;
        state.zzma = state.zzkl & ~state.zzma;
        state.zzon = state.zzon & ~state.zzlj;
        state.zzon = state.zzoq ^ state.zzon;
        // zzko is set here. The next lines give zzon, zzoq, zzox, zzno and zzln the same value,
        // zzkg & zzko. zznb becomes zzko | zzkg by the a ^ (b & ~a) identity.
        state.zzko = state.zzon ^ state.zzko;
        state.zzon = state.zzkg & state.zzko;
        state.zzoq = state.zzkg & state.zzko;
        state.zzom = state.zzkg & ~state.zzko;
        state.zzox = state.zzkg & state.zzko;
        state.zznb = state.zzkg & ~state.zzko;
        state.zznb = state.zzko ^ state.zznb;
        state.zzno = state.zzkg & state.zzko;
        state.zzln = state.zzkg & state.zzko;
        state.zznp = state.zzlj | state.zznp;
        state.zznp = state.zzmn ^ state.zznp;
        state.zzma = state.zznp ^ state.zzma;
        state.zzma = state.zzma & ~state.zzkt;
        state.zzma = state.zzpc ^ state.zzma;
        // zzli takes its new value. The earlier selector steps that ORed or cleared with zzli used
        // its entry value, and the steps from the zzkm block onward use this one.
        state.zzli = state.zzma ^ state.zzli;
        state.zzma = state.zzli ^ state.zzke;
        state.zznq = state.zzlj | state.zznq;
        state.zznq = state.zzph ^ state.zznq;
        state.zznq = state.zzkl & ~state.zznq;
        state.zznq = state.zzmr ^ state.zznq;
        state.zznq = state.zzkt | state.zznq;
        state.zznq = state.zznm ^ state.zznq;
        // zznq is finished here and then serves as a mask through most of the zzkq block. The
        // earlier zznq value was used up by zzmm and zzly.
        state.zznq = state.zznq ^ state.zzlg;
        state.zznn = state.zznn | state.zzlg;
        state.zznn = state.zzlw ^ state.zznn;
        // zzkz is fixed here. The steps that follow build combinations of zzkz with zzkb, zzkj and
        // zzkr, none of which this method writes, and mask them with zzjf and zzlh.
        state.zzkz = state.zznn ^ state.zzkz;
        state.zznn = state.zzkb | state.zzkz;
        state.zznn = state.zzkj & ~state.zznn;
        state.zznn = state.zzkz ^ state.zznn;
        state.zzlw = state.zzkz & ~state.zzkb;
        state.zznm = state.zzkz & ~state.zzlw;
        state.zzmr = state.zzkr | state.zznm;
        state.zzph = state.zzkj & state.zzlw;
        state.zzph = state.zzlw ^ state.zzph;
        state.zzov = state.zzlw ^ state.zzov;
        state.zzov = state.zzov & ~state.zzkr;
        state.zzov = state.zzns ^ state.zzov;
        state.zzov = state.zzjf & state.zzov;
        state.zzpc = state.zzkj & state.zzlw;
        state.zzny = state.zzlw ^ state.zzny;
        state.zzov = state.zzny ^ state.zzov;
        state.zzov = state.zzov & ~state.zzlh;
        state.zzny = state.zzkj & ~state.zzkz;
        state.zzmx = state.zzkz ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzkr;
        state.zzmx = state.zzkz ^ state.zzmx;
        state.zzmx = state.zzjf & state.zzmx;
        state.zzmx = state.zznn ^ state.zzmx;
        state.zzmx = state.zzlh | state.zzmx;
        state.zznn = state.zzkz & ~state.zzkr;
        state.zznn = state.zzph ^ state.zznn;
        state.zznn = state.zzjf & state.zznn;
        state.zznn = state.zznh ^ state.zznn;
        state.zznn = state.zzlh | state.zznn;
        state.zznh = state.zzkb & ~state.zzkz;
        state.zznp = state.zzkj & ~state.zznh;
        state.zznp = state.zzkz ^ state.zznp;
        state.zznp = state.zzkr | state.zznp;
        state.zznp = state.zzpc ^ state.zznp;
        state.zznp = state.zzjf & state.zznp;
        state.zzpc = state.zzkj & ~state.zznh;
        state.zzpc = state.zzpc & ~state.zzkr;
        state.zzmn = state.zznh & ~state.zzkr;
        state.zznh = state.zzkj & state.zznh;
        state.zznh = state.zzkb ^ state.zznh;
        state.zznh = state.zznh & state.zzkr;
        state.zznh = state.zzjf & ~state.zznh;
        state.zzmc = state.zzkb & state.zzkz;
        state.zzoe = state.zzkj & state.zzmc;
        state.zzoe = state.zzkz ^ state.zzoe;
        state.zzoe = state.zzoe & ~state.zzkr;
        state.zzoe = state.zzph ^ state.zzoe;
        state.zzoe = state.zzjf & ~state.zzoe;
        state.zzmc = state.zzmc ^ state.zzkj;
        state.zzmc = state.zzmc & state.zzkr;
        state.zzmc = state.zzns ^ state.zzmc;
        state.zzmc = state.zzjf & state.zzmc;
        state.zzns = state.zzkb ^ state.zzkz;
        state.zzph = state.zzkj & ~state.zzns;
        state.zzph = state.zznm ^ state.zzph;
        state.zzmr = state.zzph ^ state.zzmr;
        state.zzmc = state.zzmr ^ state.zzmc;
        state.zzmr = state.zzns ^ state.zzkj;
        state.zzph = state.zzmr ^ state.zzkr;
        state.zznh = state.zzph ^ state.zznh;
        state.zzmx = state.zznh ^ state.zzmx;
        // zzjc is set. zznb, which held zzko | zzkg, now loses the bits that are set in zzjc.
        state.zzjc = state.zzmx ^ state.zzjc;
        state.zznb = state.zznb & ~state.zzjc;
        state.zzmx = state.zzjc & state.zzkg;
        state.zzny = state.zzns ^ state.zzny;
        state.zzpc = state.zzny ^ state.zzpc;
        state.zzoe = state.zzpc ^ state.zzoe;
        state.zznn = state.zzoe ^ state.zznn;
        // zzje is set. The next lines derive zzje ^ zzky, zzje | zzky, zzje & ~zzky (stored twice,
        // in zzpc and zzny), zzky & zzje, and finally zzky & ~zzje.
        state.zzje = state.zznn ^ state.zzje;
        state.zznn = state.zzje ^ state.zzky;
        state.zzoe = state.zzje | state.zzky;
        state.zzpc = state.zzoe & ~state.zzky;
        state.zzny = state.zzje & ~state.zzky;
        state.zznh = state.zzky & state.zzje;
        state.zzph = state.zzky & ~state.zznh;
        state.zznm = state.zzkj & state.zzns;
        state.zznm = state.zzlw ^ state.zznm;
        state.zzmn = state.zznm ^ state.zzmn;
        state.zznm = state.zzjf & state.zzmn;
        state.zznm = state.zzmn ^ state.zznm;
        state.zznm = state.zzlh | state.zznm;
        state.zznm = state.zzmc ^ state.zznm;
        // zzjw is set, and the line right after already clears its bits from zzma. zzma held zzli
        // ^ zzke at that point.
        state.zzjw = state.zznm ^ state.zzjw;
        state.zzma = state.zzma & ~state.zzjw;
        state.zznm = state.zzkj & ~state.zzns;
        state.zznm = state.zzns ^ state.zznm;
        state.zznm = state.zzkr | state.zznm;
        state.zznm = state.zzmr ^ state.zznm;
        state.zznp = state.zznm ^ state.zznp;
        state.zzov = state.zznp ^ state.zzov;
        // Final update of zzjq. Its two earlier reads, in zzja ^ zzjq and zzjq | zzja, used the
        // entry value.
        state.zzjq = state.zzov ^ state.zzjq;
        state.zznw = state.zzkk & ~state.zznw;
        state.zznw = state.zzmd ^ state.zznw;
        state.zznu = state.zznw ^ state.zznu;
        // zzjd is fixed here, and the long block that follows combines it with zzjz, zzkp and
        // zzlf. zznm and zznp are rebuilt several times, so each read takes the most recent
        // assignment.
        state.zzjd = state.zznu ^ state.zzjd;
        state.zzos = state.zzjd | state.zzos;
        state.zzos = state.zzow ^ state.zzos;
        state.zzos = state.zzjl & ~state.zzos;
        state.zzow = state.zzjz & state.zzjd;
        state.zznu = state.zzjd & ~state.zzow;
        state.zznw = state.zzkp | state.zznu;
        state.zznw = state.zzow ^ state.zznw;
        state.zzmd = state.zzlf | state.zznw;
        state.zzov = state.zzlf | state.zznu;
        state.zzlu = state.zznu ^ state.zzlu;
        // zznu, which was zzjd & ~(zzjz & zzjd), is XORed with zzkp after zzlu and zznw have
        // already taken the unmodified value.
        state.zznu = state.zznu ^ state.zzkp;
        state.zznp = state.zzkp | state.zzow;
        state.zznp = state.zzjd ^ state.zznp;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzmu = state.zzlf | state.zzmu;
        state.zzmu = state.zznp ^ state.zzmu;
        state.zznp = state.zzkp | state.zzow;
        state.zznp = state.zzow ^ state.zznp;
        state.zznp = state.zzlf | state.zznp;
        state.zznm = state.zzkp | state.zzow;
        state.zzmr = state.zzmw & state.zzjd;
        state.zzmr = state.zzpb ^ state.zzmr;
        state.zzmr = state.zzjl & ~state.zzmr;
        state.zzns = state.zzjd & ~state.zzkp;
        state.zzmc = state.zzlf | state.zzns;
        state.zzmc = state.zznu ^ state.zzmc;
        state.zzmw = state.zzmw & ~state.zzjd;
        state.zzmw = state.zzog ^ state.zzmw;
        state.zzos = state.zzmw ^ state.zzos;
        state.zzpb = state.zzjd | state.zzpb;
        state.zzpb = state.zznl ^ state.zzpb;
        state.zznl = state.zzjz & ~state.zzjd;
        state.zzmy = state.zzjd | state.zzmy;
        state.zzmy = state.zzop ^ state.zzmy;
        state.zzmr = state.zzmy ^ state.zzmr;
        state.zzod = state.zzod & state.zzjd;
        state.zzod = state.zzog ^ state.zzod;
        state.zzog = state.zzjz ^ state.zzjd;
        state.zznm = state.zzog ^ state.zznm;
        state.zznm = state.zznm & ~state.zzlf;
        state.zzmy = state.zzog & ~state.zzkp;
        state.zzmw = state.zzkp | state.zzog;
        state.zzmw = state.zznl ^ state.zzmw;
        state.zzlt = state.zzmw ^ state.zzlt;
        state.zzmw = state.zzog & ~state.zzkp;
        state.zzmw = state.zzjz ^ state.zzmw;
        state.zzmt = state.zzmt & ~state.zzjd;
        state.zzmt = state.zzop ^ state.zzmt;
        state.zzmt = state.zzjl & state.zzmt;
        state.zzmt = state.zzpb ^ state.zzmt;
        state.zzpb = state.zzlf & ~state.zzmt;
        state.zzpb = state.zzos ^ state.zzpb;
        // zzlk gets its new value. All of its earlier reads used the entry value, and the later
        // masks in the zzkm block use this one.
        state.zzlk = state.zzpb ^ state.zzlk;
        state.zzmt = state.zzmt & ~state.zzlf;
        state.zzmt = state.zzos ^ state.zzmt;
        state.zzla = state.zzmt ^ state.zzla;
        // zzmt, zzos and zzpb all start as zzla | zzkc. zzpb then becomes zzkc ^ (zzla | zzkc),
        // which is zzla & ~zzkc, and zzop holds zzkc ^ zzla.
        state.zzmt = state.zzla | state.zzkc;
        state.zzos = state.zzla | state.zzkc;
        state.zzpb = state.zzla | state.zzkc;
        state.zzpb = state.zzkc ^ state.zzpb;
        state.zzop = state.zzkc ^ state.zzla;
        state.zzmv = state.zzmv & ~state.zzjd;
        state.zzmv = state.zzpf ^ state.zzmv;
        state.zzmv = state.zzjl & state.zzmv;
        state.zzmv = state.zzod ^ state.zzmv;
        state.zzod = state.zzlf | state.zzmv;
        state.zzod = state.zzmr ^ state.zzod;
        state.zzki = state.zzod ^ state.zzki;
        // The next line gives zzjc & ~(zzjc & ~zzki), which is zzjc & zzki, the same value stored
        // in zznl right after. zzmn ends as zzjc | zzki.
        state.zzod = state.zzjc & ~state.zzki;
        state.zzpf = state.zzjc & ~state.zzod;
        state.zznl = state.zzki & state.zzjc;
        state.zznu = state.zzki & ~state.zzjc;
        state.zzmn = state.zzjc | state.zznu;
        state.zzlw = state.zznu & state.zzjk;
        state.zznd = state.zznu & state.zzjk;
        state.zzmm = state.zzki ^ state.zzjc;
        state.zzpg = state.zzki | state.zzjc;
        state.zzmi = state.zzjk & ~state.zzpg;
        state.zznv = state.zzjk & ~state.zzpg;
        state.zzpe = state.zzpg & state.zzjk;
        state.zzmv = state.zzmv & state.zzlf;
        state.zzmv = state.zzmr ^ state.zzmv;
        // zzkw is updated here, and nothing later in this call reads it, so the new value stays in
        // the shared object after return.
        state.zzkw = state.zzmv ^ state.zzkw;
        state.zzmv = state.zzjd & ~state.zzkp;
        state.zzmv = state.zzog ^ state.zzmv;
        state.zznp = state.zzmv ^ state.zznp;
        state.zzmv = state.zzjd & ~state.zzjz;
        state.zzmr = state.zzmv & ~state.zzkp;
        state.zzmr = state.zzow ^ state.zzmr;
        state.zzoy = state.zzmv & ~state.zzkp;
        state.zzoy = state.zzmv ^ state.zzoy;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzmv = state.zzmv & ~state.zzkp;
        state.zzmv = state.zzog ^ state.zzmv;
        state.zzmd = state.zzmv ^ state.zzmd;
        state.zzmv = state.zzjd & ~state.zzkp;
        state.zzmv = state.zzow ^ state.zzmv;
        state.zzmv = state.zzmv & ~state.zzlf;
        state.zzow = state.zzjd | state.zzjz;
        state.zzmv = state.zzow ^ state.zzmv;
        state.zzog = state.zzow & ~state.zzkp;
        state.zzog = state.zzow ^ state.zzog;
        state.zzog = state.zzlf & state.zzog;
        state.zzog = state.zzns ^ state.zzog;
        state.zzns = state.zzkp | state.zzow;
        state.zzns = state.zzow ^ state.zzns;
        state.zzoy = state.zzlf | state.zzns;
        state.zzoy = state.zznw ^ state.zzoy;
        state.zzov = state.zzns ^ state.zzov;
        state.zznw = state.zzns & state.zzlf;
        state.zzob = state.zzow & ~state.zzjd;
        state.zzmg = state.zzob ^ state.zzmg;
        state.zznw = state.zzob ^ state.zznw;
        state.zzob = state.zzlf | state.zzob;
        state.zzob = state.zzns ^ state.zzob;
        state.zzmy = state.zzow ^ state.zzmy;
        state.zzmy = state.zzlf | state.zzmy;
        state.zzmy = state.zzlu ^ state.zzmy;
        state.zzmo = state.zzkk & ~state.zzmo;
        state.zzmo = state.zzmj ^ state.zzmo;
        state.zzlv = state.zzmo ^ state.zzlv;
        // zzjb takes its new value. The block that follows derives combinations of zzjb with zzjz,
        // zzkn, zzjx, zzkf and zzjj.
        state.zzjb = state.zzlv ^ state.zzjb;
        state.zzlv = state.zzjz & ~state.zzjb;
        state.zzlv = state.zzjb ^ state.zzlv;
        state.zzmo = state.zzjb & ~state.zzkn;
        state.zzmj = state.zzjb ^ state.zzkn;
        state.zzlu = state.zzjb & ~state.zzjx;
        state.zzow = state.zzlu & ~state.zzkn;
        state.zznr = state.zzlu ^ state.zznr;
        state.zznr = state.zzkf & ~state.zznr;
        state.zzlu = state.zzjb & ~state.zzjj;
        state.zzns = state.zzkn | state.zzjb;
        state.zzoh = state.zzjx & state.zzjb;
        state.zzmk = state.zzoh & ~state.zzkn;
        state.zzow = state.zzoh ^ state.zzow;
        state.zzow = state.zzkf | state.zzow;
        state.zzns = state.zzoh ^ state.zzns;
        state.zzns = state.zzns ^ state.zzkf;
        state.zzot = state.zzjb & ~state.zzoh;
        state.zzng = state.zzkn | state.zzot;
        state.zznf = state.zzng & ~state.zzkf;
        state.zzng = state.zzng | state.zzkf;
        state.zzmo = state.zzot ^ state.zzmo;
        state.zznc = state.zzoh & ~state.zzkf;
        state.zzlz = state.zzjb & ~state.zzkf;
        state.zznj = state.zzjx & ~state.zzjb;
        state.zznk = state.zznj & ~state.zzkn;
        state.zzoa = state.zznj & ~state.zzkn;
        state.zzoa = state.zzjb ^ state.zzoa;
        state.zzoa = state.zzkf & state.zzoa;
        state.zzoa = state.zzot ^ state.zzoa;
        state.zzmq = state.zznj ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzkf;
        state.zznj = state.zzjx | state.zzjb;
        state.zznk = state.zznj ^ state.zznk;
        state.zzlz = state.zznk ^ state.zzlz;
        state.zznk = state.zzkn | state.zznj;
        state.zznk = state.zzoh ^ state.zznk;
        state.zznk = state.zznk | state.zzkf;
        state.zznk = state.zznj ^ state.zznk;
        state.zznj = state.zzkn | state.zznj;
        state.zznr = state.zznj ^ state.zznr;
        state.zznc = state.zznj ^ state.zznc;
        state.zznj = state.zznj | state.zzkf;
        state.zzoh = state.zzjb & ~state.zzkn;
        state.zzlq = state.zzoh & ~state.zzkf;
        state.zzlq = state.zzmj ^ state.zzlq;
        state.zzmj = state.zzjx ^ state.zzjb;
        state.zzlr = state.zzkn | state.zzmj;
        state.zzlr = state.zzlr | state.zzkf;
        state.zzoo = state.zzkn | state.zzmj;
        state.zzoo = state.zzjb ^ state.zzoo;
        state.zzlr = state.zzoo ^ state.zzlr;
        state.zzjm = state.zzmj ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzjm = state.zzmj & ~state.zzkn;
        state.zzjm = state.zzkf & state.zzjm;
        state.zzjm = state.zzoh ^ state.zzjm;
        state.zzlo = state.zzmj ^ state.zzlo;
        state.zzmq = state.zzlo ^ state.zzmq;
        state.zzmk = state.zzmj ^ state.zzmk;
        state.zzow = state.zzmk ^ state.zzow;
        state.zzmj = state.zzmj ^ state.zzkn;
        state.zznf = state.zzmj ^ state.zznf;
        // Here zzkk is applied through AND-NOT to zzni itself. Where zzkk is 0 the result is zzoc
        // ^ zzni, and where it is 1 the result is plain zzoc.
        state.zzni = state.zzni & ~state.zzkk;
        state.zzni = state.zzoc ^ state.zzni;
        state.zznz = state.zzni & ~state.zznz;
        state.zznz = state.zzoj ^ state.zznz;
        state.zzoj = state.zzlg & state.zznz;
        state.zzoj = state.zzjr ^ state.zzoj;
        // zzkh is set, and the block that follows mixes zzkh with zzjz, zzjb and zzjj, using zzmh
        // and zzna as final masks. zzmh and zzna are never written in this method.
        state.zzkh = state.zzoj ^ state.zzkh;
        state.zzmy = state.zzkh | state.zzmy;
        state.zzmy = state.zzmg ^ state.zzmy;
        state.zzob = state.zzob & ~state.zzkh;
        state.zzob = state.zznw ^ state.zzob;
        state.zzob = state.zzkx & ~state.zzob;
        state.zznw = state.zzjz & state.zzkh;
        state.zzmg = state.zznw & ~state.zzjj;
        state.zzoj = state.zzkh | state.zzjb;
        state.zzni = state.zzoj | state.zzjj;
        state.zzoc = state.zzoj & ~state.zzjb;
        state.zzmj = state.zzjz & ~state.zzoc;
        state.zzmk = state.zzjz & ~state.zzoc;
        state.zzoc = state.zzjz & ~state.zzoc;
        state.zzoc = state.zzjb ^ state.zzoc;
        state.zzoc = state.zzoc & ~state.zzjj;
        state.zzlo = state.zzjz & ~state.zzoj;
        state.zzlo = state.zzjj | state.zzlo;
        state.zzoh = state.zzjb & state.zzkh;
        state.zzmk = state.zzoh ^ state.zzmk;
        state.zzoo = state.zzmk & ~state.zzjj;
        state.zzpa = state.zzjb & ~state.zzoh;
        state.zzls = state.zzjz & state.zzoh;
        state.zzls = state.zzoh ^ state.zzls;
        state.zzni = state.zzls ^ state.zzni;
        state.zzov = state.zzov & ~state.zzkh;
        state.zzov = state.zzmc ^ state.zzov;
        state.zzov = state.zzkx & ~state.zzov;
        state.zzov = state.zzmy ^ state.zzov;
        // Final update of zzku. Reads made before this point used the entry value, and the zzkm
        // block below uses this one.
        state.zzku = state.zzov ^ state.zzku;
        state.zzov = state.zzku & state.zzlm;
        state.zzmw = state.zzmw & ~state.zzkh;
        state.zzmw = state.zzog ^ state.zzmw;
        state.zzmw = state.zzkx & ~state.zzmw;
        state.zzog = state.zzkh & ~state.zzjb;
        state.zzmy = state.zzjz & state.zzog;
        state.zzmy = state.zzoh ^ state.zzmy;
        state.zzmg = state.zzmy ^ state.zzmg;
        state.zzmg = state.zzmh & state.zzmg;
        state.zzmg = state.zzni ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzna;
        state.zzmy = state.zzmh & state.zzmy;
        state.zzni = state.zzjz & state.zzog;
        state.zzni = state.zzoj ^ state.zzni;
        state.zzni = state.zzni | state.zzjj;
        state.zzni = state.zzlv ^ state.zzni;
        state.zzni = state.zzmh & ~state.zzni;
        state.zzmr = state.zzkh | state.zzmr;
        state.zzmr = state.zznp ^ state.zzmr;
        state.zzmw = state.zzmr ^ state.zzmw;
        // zzju is set. zzmr and zzmw both become zzkc & ~(zzje ^ zzju), because the second line
        // reads the XOR before overwriting it. zznp then reduces to zzje | zzju.
        state.zzju = state.zzmw ^ state.zzju;
        state.zzmw = state.zzje ^ state.zzju;
        state.zzmr = state.zzkc & ~state.zzmw;
        state.zzmw = state.zzkc & ~state.zzmw;
        state.zznp = state.zzju & ~state.zzje;
        state.zznp = state.zzje ^ state.zznp;
        state.zzlv = state.zzjz & ~state.zzkh;
        state.zzlv = state.zzoh ^ state.zzlv;
        state.zzoo = state.zzlv ^ state.zzoo;
        state.zzoo = state.zzmh & ~state.zzoo;
        state.zzlv = state.zzjz & ~state.zzkh;
        state.zzlv = state.zzjb ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzjj;
        state.zzlv = state.zzmk ^ state.zzlv;
        state.zzlv = state.zzmh & state.zzlv;
        state.zzmk = state.zzjb & ~state.zzkh;
        state.zzoh = state.zzjz & state.zzmk;
        state.zzoh = state.zzkh ^ state.zzoh;
        state.zzoh = state.zzoh | state.zzjj;
        state.zzoj = state.zzmk ^ state.zzjz;
        state.zzmc = state.zzjj & state.zzoj;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzmc = state.zzmh & state.zzmc;
        state.zznw = state.zzoj & ~state.zzjj;
        state.zzlu = state.zzoj ^ state.zzlu;
        state.zzlv = state.zzlu ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzna;
        state.zzmk = state.zzjz & state.zzmk;
        state.zzoh = state.zzmk ^ state.zzoh;
        state.zzoh = state.zzmh & state.zzoh;
        state.zzmk = state.zzkh ^ state.zzjb;
        state.zzlu = state.zzjz & ~state.zzmk;
        state.zzlu = state.zzog ^ state.zzlu;
        state.zzlu = state.zzjj & state.zzlu;
        state.zzlu = state.zzls ^ state.zzlu;
        state.zzlu = state.zzmh & ~state.zzlu;
        state.zznw = state.zzmk ^ state.zznw;
        state.zzmc = state.zznw ^ state.zzmc;
        state.zzmc = state.zzmc | state.zzna;
        state.zznw = state.zzmk ^ state.zzjj;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzlv = state.zzoo ^ state.zzlv;
        // zzkm gets its new value. Its many early reads used the entry value, and the block that
        // follows pairs the new one with zzke, zzli, zzlc and zzku.
        state.zzkm = state.zzlv ^ state.zzkm;
        state.zzlv = state.zzkm | state.zzke;
        state.zzlv = state.zzlv & ~state.zzku;
        state.zzoo = state.zzke & ~state.zzkm;
        state.zzov = state.zzoo ^ state.zzov;
        state.zzov = state.zzlk & ~state.zzov;
        state.zzoo = state.zzkm | state.zzke;
        state.zzoo = state.zzlm ^ state.zzoo;
        state.zznw = state.zzoo & state.zzku;
        state.zzoo = state.zzoo & state.zzku;
        state.zzls = state.zzkm | state.zzke;
        state.zzls = state.zzou ^ state.zzls;
        state.zzog = state.zzku & ~state.zzls;
        state.zzof = state.zzkm | state.zzof;
        state.zzof = state.zzke ^ state.zzof;
        state.zznx = state.zzli & ~state.zzkm;
        state.zznx = state.zzli ^ state.zznx;
        state.zzpd = state.zznx & ~state.zzke;
        state.zzmp = state.zznx & ~state.zzjw;
        state.zzlp = state.zzlm & ~state.zzkm;
        state.zzlp = state.zzms ^ state.zzlp;
        state.zzoo = state.zzlp ^ state.zzoo;
        state.zzoo = state.zzlk & ~state.zzoo;
        // With the next line, zzlp becomes zzkm & ~zzli, because (a | b) ^ b removes b's bits.
        // zzlx and zzlp then both take that value ANDed with zzke.
        state.zzlp = state.zzkm | state.zzli;
        state.zzlp = state.zzli ^ state.zzlp;
        state.zzlx = state.zzlp & state.zzke;
        state.zzlp = state.zzlp & state.zzke;
        state.zzll = state.zzkm | state.zzok;
        state.zzmb = state.zzku | state.zzll;
        state.zzmb = state.zzls ^ state.zzmb;
        state.zzov = state.zzmb ^ state.zzov;
        state.zznw = state.zzll ^ state.zznw;
        state.zznw = state.zzlk & ~state.zznw;
        state.zzok = state.zzkm | state.zzok;
        state.zzok = state.zzlm ^ state.zzok;
        state.zzog = state.zzok ^ state.zzog;
        state.zzll = state.zzke & ~state.zzkm;
        state.zzll = state.zzol ^ state.zzll;
        state.zzll = state.zzll & ~state.zzku;
        state.zzll = state.zzok ^ state.zzll;
        state.zzll = state.zzlk & state.zzll;
        state.zzmb = state.zzly & ~state.zzkm;
        state.zzmb = state.zzlc ^ state.zzmb;
        state.zzlv = state.zzmb ^ state.zzlv;
        state.zzoo = state.zzlv ^ state.zzoo;
        state.zzlv = state.zzly & ~state.zzkm;
        state.zzls = state.zzkm | state.zzli;
        state.zzls = state.zzke & ~state.zzls;
        state.zzls = state.zzjw | state.zzls;
        state.zznt = state.zzkm | state.zzlm;
        state.zzld = state.zzkm | state.zzms;
        state.zzld = state.zzou ^ state.zzld;
        state.zzld = state.zzku & ~state.zzld;
        state.zzld = state.zznt ^ state.zzld;
        state.zzll = state.zzld ^ state.zzll;
        state.zzlm = state.zzlm ^ state.zzkm;
        state.zzlm = state.zzlm & state.zzku;
        state.zzld = state.zzkm | state.zzms;
        state.zzld = state.zzms ^ state.zzld;
        state.zzlm = state.zzld ^ state.zzlm;
        state.zzlm = state.zzlk & state.zzlm;
        state.zznt = state.zzld & ~state.zzku;
        state.zznt = state.zzok ^ state.zznt;
        state.zznw = state.zznt ^ state.zznw;
        state.zzly = state.zzly & ~state.zzkm;
        state.zzly = state.zzou ^ state.zzly;
        state.zzou = state.zzku & ~state.zzly;
        state.zzou = state.zzof ^ state.zzou;
        state.zzof = state.zzkm | state.zzlc;
        state.zzof = state.zzku & ~state.zzof;
        state.zzof = state.zzmb ^ state.zzof;
        state.zzlm = state.zzof ^ state.zzlm;
        state.zzof = state.zzkm | state.zzli;
        state.zzmb = state.zzku & ~state.zzkm;
        state.zzmb = state.zzlv ^ state.zzmb;
        state.zzmb = state.zzlk & ~state.zzmb;
        state.zzmb = state.zzou ^ state.zzmb;
        state.zzou = state.zzli ^ state.zzkm;
        state.zzpd = state.zzou ^ state.zzpd;
        state.zzpd = state.zzjw | state.zzpd;
        state.zzms = state.zzms ^ state.zzkm;
        state.zzms = state.zzms & state.zzku;
        state.zzms = state.zzld ^ state.zzms;
        state.zzms = state.zzlk & ~state.zzms;
        state.zzms = state.zzog ^ state.zzms;
        state.zzog = state.zzol ^ state.zzkm;
        state.zzog = state.zzku & ~state.zzog;
        state.zzog = state.zzly ^ state.zzog;
        state.zzog = state.zzlk & state.zzog;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzol = state.zzke ^ state.zzol;
        state.zzol = state.zzku & ~state.zzol;
        state.zzog = state.zzol ^ state.zzog;
        state.zzol = state.zzli & ~state.zzkm;
        state.zzol = state.zzke | state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzol = state.zzjw | state.zzol;
        state.zzmj = state.zzmk ^ state.zzmj;
        state.zzlo = state.zzmj ^ state.zzlo;
        state.zzni = state.zzlo ^ state.zzni;
        state.zzlo = state.zzjj & state.zzmk;
        state.zzlo = state.zzoj ^ state.zzlo;
        state.zzoh = state.zzlo ^ state.zzoh;
        state.zzmc = state.zzoh ^ state.zzmc;
        // zzkq is fixed here, and zzmc and zzoh both start as zzoe & ~zzkq. The block that follows
        // uses zznq, zzki and zzka as masks on combinations of zzkq with zzje, zzky and the
        // zzje-derived values.
        state.zzkq = state.zzmc ^ state.zzkq;
        state.zzmc = state.zzoe & ~state.zzkq;
        state.zzoh = state.zzoe & ~state.zzkq;
        state.zzoh = state.zzpc ^ state.zzoh;
        state.zzlo = state.zznq & state.zzoh;
        state.zzoj = state.zznh & ~state.zzkq;
        state.zzoj = state.zznq & state.zzoj;
        state.zzmj = state.zzny & ~state.zzkq;
        state.zzmj = state.zzph ^ state.zzmj;
        state.zzmj = state.zzki & ~state.zzmj;
        state.zzly = state.zzkq | state.zzje;
        state.zzly = state.zzky ^ state.zzly;
        state.zzly = state.zznq & state.zzly;
        state.zzld = state.zzje & ~state.zzkq;
        state.zzld = state.zzky ^ state.zzld;
        state.zzlv = state.zzje & ~state.zzkq;
        state.zzlv = state.zzoe ^ state.zzlv;
        state.zzlv = state.zznq & state.zzlv;
        state.zznt = state.zzje & ~state.zzkq;
        state.zznt = state.zzpc ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzlv = state.zzki & ~state.zzlv;
        state.zznt = state.zzkq | state.zznh;
        state.zzok = state.zznq & ~state.zznt;
        state.zzmz = state.zzny ^ state.zzkq;
        state.zzoj = state.zzmz ^ state.zzoj;
        state.zzmz = state.zzoe & ~state.zzkq;
        state.zzmz = state.zzje ^ state.zzmz;
        state.zzmz = state.zzmz | state.zznq;
        state.zzmz = state.zzld ^ state.zzmz;
        state.zzoi = state.zznn ^ state.zzkq;
        state.zzoi = state.zznq & state.zzoi;
        state.zzoi = state.zzmc ^ state.zzoi;
        state.zzoi = state.zzki & ~state.zzoi;
        state.zzoi = state.zzmz ^ state.zzoi;
        state.zzmz = state.zzkq | state.zznn;
        state.zzmz = state.zznq & state.zzmz;
        state.zzmz = state.zzoh ^ state.zzmz;
        state.zzmj = state.zzmz ^ state.zzmj;
        state.zzmz = state.zzje & ~state.zzkq;
        state.zzmz = state.zznn ^ state.zzmz;
        state.zzmz = state.zznq & ~state.zzmz;
        state.zzny = state.zzny & ~state.zzkq;
        state.zzny = state.zzoe ^ state.zzny;
        state.zzoe = state.zzkq | state.zzje;
        state.zzoe = state.zznh ^ state.zzoe;
        state.zzoe = state.zzoe | state.zznq;
        state.zzoe = state.zznt ^ state.zzoe;
        state.zzoe = state.zzki & state.zzoe;
        state.zzoe = state.zzoj ^ state.zzoe;
        state.zzoe = state.zzka & ~state.zzoe;
        state.zzpc = state.zzkq | state.zzpc;
        state.zzpc = state.zznh ^ state.zzpc;
        state.zzlo = state.zzpc ^ state.zzlo;
        state.zzpc = state.zzph ^ state.zzkq;
        state.zzoj = state.zznq & state.zzpc;
        state.zzoj = state.zzld ^ state.zzoj;
        state.zzld = state.zzpc ^ state.zznq;
        state.zzlv = state.zzld ^ state.zzlv;
        state.zzoe = state.zzlv ^ state.zzoe;
        // XORs in zzmh, which is read but never written in this method, to finish zzoe for this
        // block.
        state.zzoe = state.zzoe ^ state.zzmh;
        state.zzpc = state.zznq & ~state.zzpc;
        state.zzpc = state.zzny ^ state.zzpc;
        state.zzpc = state.zzki & state.zzpc;
        state.zzpc = state.zzph ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        state.zzph = state.zzje & ~state.zzkq;
        state.zzph = state.zzje ^ state.zzph;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzmz = state.zzki & ~state.zzmz;
        state.zzmz = state.zzlo ^ state.zzmz;
        state.zzpc = state.zzmz ^ state.zzpc;
        // Final update of zzkt. The earlier ORs with zzkt in the zzlj block used the entry value.
        state.zzkt = state.zzpc ^ state.zzkt;
        state.zzpc = state.zzkq | state.zzky;
        state.zzpc = state.zznh ^ state.zzpc;
        state.zzly = state.zzpc ^ state.zzly;
        state.zzly = state.zzki & ~state.zzly;
        state.zzly = state.zzoj ^ state.zzly;
        state.zzly = state.zzly & state.zzka;
        state.zzly = state.zzoi ^ state.zzly;
        // zzjf takes its new value only here. All the masks built from zzjf earlier in the call
        // used the entry value.
        state.zzjf = state.zzly ^ state.zzjf;
        state.zzly = state.zzkq | state.zzje;
        state.zzok = state.zzly ^ state.zzok;
        state.zznn = state.zznn & ~state.zzkq;
        state.zznn = state.zzki & state.zznn;
        state.zznn = state.zzok ^ state.zznn;
        state.zznn = state.zzka & state.zznn;
        state.zznn = state.zzmj ^ state.zznn;
        state.zzjt = state.zznn ^ state.zzjt;
        state.zzmk = state.zzjz & state.zzmk;
        state.zzmk = state.zzpa ^ state.zzmk;
        state.zzmy = state.zzmk ^ state.zzmy;
        state.zzmy = state.zzna | state.zzmy;
        state.zzmy = state.zzni ^ state.zzmy;
        // zzks is set last. The remaining steps derive zzks | zzkc, then (zzla | zzks) & ~zzkc by
        // the identity c ^ (x | c) = x & ~c, then zzla & ~zzks and zzks & ~zzla. Nothing reads
        // them before return, so they remain in the shared object.
        state.zzks = state.zzmy ^ state.zzks;
        state.zzmy = state.zzks | state.zzkc;
        state.zzni = state.zzla | state.zzmy;
        state.zzni = state.zzkc ^ state.zzni;
        state.zzmk = state.zzla | state.zzks;
        state.zzmk = state.zzks ^ state.zzmk;
        state.zzpa = state.zzks & ~state.zzla;
    }
}
