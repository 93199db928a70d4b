/*
 * Applies a long, fixed, straight-line sequence of bitwise AND, OR, XOR and AND-NOT steps to the
 * fields of one zzbz object, reading some fields and writing results back into the same object.
 * Because only bitwise operators appear, each bit position of the fields goes through the same
 * sequence independently of every other position. Many fields are first read with the values they
 * hold on entry and later reused as scratch, so each step depends on what earlier steps wrote, and
 * the order cannot be rearranged. Results stay in the state fields rather than in the output
 * array. Because values are updated in place, a second call starts from whatever the first call
 * left behind.
 */
package ibox.leaf.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own beyond one state reference, so two instances built over the same state
 * object read and change the same fields.
 */
public final class BitslicedBlockCipher implements BlockTransform {

    /**
     * Every value transform reads or writes lives in this object. The reference is final and
     * never rebound, but the object's fields change on every call. Calls that share one object
     * must not overlap, because each step reads fields that earlier steps wrote.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, without copying. Updates made by transform are visible
     * through any other reference to the same object, and values set there before a call become
     * its inputs.
     */
    private BitslicedBlockCipher(zzbz state) {
        this.state = state;
    }

    // Evaluates a fixed boolean circuit over the fields of the shared state; the arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Each bit position works on its own: with zzkc = 1100 and zzks = 1010, zzkc & ~zzks gives
        // 0100. zznn only carries this into zzos on the next line and is then overwritten, so that
        // xor must run before zznn is reused.
        state.zznn= state.zzkc& ~ state.zzks;
        state.zzos^= state.zznn;
        state.zznn= state.zzla| state.zzks;
        state.zznn^= state.zzmy;
        // zzmj holds zzks ^ zzkc. Xoring in zzla gives the three-way xor in zzok, while zzly keeps
        // the positions where zzks and zzkc differ and zzla is clear.
        state.zzmj= state.zzks^ state.zzkc;
        state.zzok= state.zzmj^ state.zzla;
        state.zzly= state.zzmj& ~ state.zzla;
        state.zzoi= state.zzks& state.zzkc;
        // Together with the next line this leaves zzoi & zzla, because x ^ (x & ~y) = x & y. With
        // zzoi = 0110 and zzla = 0011: 0110 & ~0011 = 0100, and 0110 ^ 0100 = 0010.
        state.zzoj= state.zzoi& ~ state.zzla;
        state.zzoj= state.zzoi^ state.zzoj;
        // zzpc here and zznh two lines below both get zzla | zzoi. They are separate copies
        // because zzpc is xored with zzmy at once, while zznh is widened with zzkk much later.
        state.zzpc= state.zzla| state.zzoi;
        state.zzpc^= state.zzmy;
        state.zznh= state.zzla| state.zzoi;
        // Since zzoi is zzks & zzkc, zzkc & ~zzoi reduces to zzkc & ~zzks. This is the same value
        // zznn held briefly at the start of the method.
        state.zzmz= state.zzkc& ~ state.zzoi;
        state.zzlo= state.zzla| state.zzmz;
        state.zzlo^= state.zzmy;
        // zzph and zzny start from the same value, zzoi & ~zzla, and differ only in which input is
        // xored in: zzks or zzkc.
        state.zzph= state.zzoi& ~ state.zzla;
        state.zzph^= state.zzks;
        state.zzny= state.zzoi& ~ state.zzla;
        state.zzny^= state.zzkc;
        // zzmd, zzlt, zzmv and zzmu are read here with the values they held on entry, so their
        // prior contents feed the result.
        state.zzmd&= ~ state.zzkh;
        state.zzmd^= state.zzmu;
        state.zzlt|= state.zzkh;
        state.zzlt^= state.zzmv;
        state.zzlt= state.zzkx& ~ state.zzlt;
        state.zzlt^= state.zzmd;
        // Folds the accumulated zzlt into zzjg and keeps zzjg's entering value in the result. zzlt
        // is reassigned as scratch straight after.
        state.zzjg^= state.zzlt;
        state.zzlt= state.zzjz& state.zzkh;
        state.zzlt^= state.zzjb;
        state.zzoc^= state.zzlt;
        // Three chained xors: zzlu takes the new zzoc, zzmg takes the new zzlu, and zzjy takes the
        // new zzmg. zzjy ends as its entering value xored with the entering zzmg, the entering
        // zzlu and the updated zzoc. Many later steps mask with this updated zzjy.
        state.zzlu^= state.zzoc;
        state.zzmg^= state.zzlu;
        state.zzjy^= state.zzmg;
        // zzmg, zzlu and zzoc are overwritten here from zzjy and zzjq alone, discarding what the
        // chain above put in them.
        state.zzmg= state.zzjq& ~ state.zzjy;
        state.zzlu= state.zzjy| state.zzjq;
        // With the next line this yields zzjy & ~zzjq, because (a | b) ^ b = a & ~b. For zzjy =
        // 1100 and zzjq = 1010: 1110 ^ 1010 = 0100.
        state.zzoc= state.zzjy| state.zzjq;
        state.zzoc^= state.zzjq;
        state.zzoc= state.zzkg& ~ state.zzoc;
        state.zzoc&= ~ state.zzji;
        state.zznb|= state.zzjy;
        state.zznm&= ~ state.zzkh;
        state.zznm^= state.zzoy;
        state.zzob^= state.zznm;
        // zzle is updated before zzob is redefined from it, so the new zzob reads the freshly
        // xored zzle.
        state.zzle^= state.zzob;
        state.zzob= state.zzle& state.zzko;
        state.zzoq^= state.zzob;
        state.zzoq|= state.zzjc;
        state.zzoq^= state.zzle;
        // With the following xor this leaves zzob & ~zzkg, because (a & b) ^ b = b & ~a.
        state.zznm= state.zzkg& state.zzob;
        state.zznm^= state.zzob;
        state.zzmx^= state.zznm;
        state.zzmx|= state.zzjy;
        state.zznm= state.zzko& ~ state.zzob;
        // zzoy and zzlt receive the same value, zzkg & ~zznm. zzlt is masked by zzjc immediately,
        // while zzoy is kept for later xors.
        state.zzoy= state.zzkg& ~ state.zznm;
        state.zzlt= state.zzkg& ~ state.zznm;
        state.zzlt= state.zzjc& ~ state.zzlt;
        state.zzmd= state.zznm^ state.zzkg;
        state.zzmv= state.zzko& ~ state.zzle;
        state.zzmv= state.zzkg& state.zzmv;
        state.zzmu= state.zzjc& ~ state.zzmv;
        // zzno is folded with zzle and widened into zzlv. It is then overwritten as zzkg & zzle
        // once the last zzlv update has read it.
        state.zzno^= state.zzle;
        state.zzlv= state.zzno| state.zzjc;
        state.zzlv|= state.zzjy;
        state.zzlv^= state.zzno;
        state.zzlv|= state.zzkw;
        state.zzno= state.zzkg& state.zzle;
        state.zzld= state.zzno& ~ state.zzjc;
        state.zznt= state.zzle& ~ state.zzko;
        state.zzox^= state.zznt;
        state.zznt= state.zzjc& state.zzox;
        state.zznt|= state.zzjy;
        // zzoh is zzle | zzko, and zzln, a few lines on, is zzle ^ zzko. Both are read repeatedly
        // below, so zzle and zzko must not change between these definitions and their uses.
        state.zzoh= state.zzle| state.zzko;
        state.zzln^= state.zzoh;
        state.zzlt^= state.zzln;
        state.zzmx^= state.zzlt;
        state.zzmu^= state.zzoh;
        state.zzmu&= ~ state.zzjy;
        state.zzlt= state.zzjc& ~ state.zzle;
        state.zzln= state.zzle^ state.zzko;
        // Each pair of steps in this run combines zzmc with a new term and then masks it with
        // zzjc, zzjy or zzkw. The order of the masks decides which bit positions survive before
        // zzmc is folded into zzna.
        state.zzmc= state.zzkg& state.zzln;
        state.zzmc^= state.zznm;
        state.zzmc= state.zzjc& ~ state.zzmc;
        state.zzmc^= state.zzno;
        state.zzmc&= ~ state.zzjy;
        state.zzmc^= state.zzld;
        state.zzmc|= state.zzkw;
        state.zzmc^= state.zzmx;
        state.zzna^= state.zzmc;
        state.zzom^= state.zzln;
        state.zzom^= state.zzjc;
        state.zzoy^= state.zzln;
        state.zzoy&= ~ state.zzjc;
        state.zzoy^= state.zzmd;
        // zznb was widened with zzjy earlier in this call, and this xor builds on that widened
        // value.
        state.zznb^= state.zzoy;
        state.zzoy= state.zzjc& state.zzln;
        state.zzoy^= state.zzmd;
        state.zzmu^= state.zzoy;
        state.zzoy= state.zzkg& state.zzln;
        state.zzoy^= state.zzob;
        state.zzoy|= state.zzjc;
        state.zzoy^= state.zzox;
        state.zznt^= state.zzoy;
        state.zznt&= ~ state.zzkw;
        state.zznt^= state.zznb;
        // zziz absorbs the finished zznt here, and zznt is reused as scratch on the very next
        // line.
        state.zziz^= state.zznt;
        state.zznt= state.zzkg& ~ state.zzln;
        state.zznt^= state.zzoh;
        state.zznt|= state.zzjc;
        state.zznt^= state.zzmv;
        state.zznt&= ~ state.zzjy;
        state.zznt^= state.zzom;
        state.zzlv^= state.zznt;
        // zzjn, and a few lines later zzkj, receive the completed zzlv and zzlt chains. zzkj's new
        // value feeds zzlt = zzjf | zzkj right after.
        state.zzjn^= state.zzlv;
        state.zzon^= state.zzln;
        state.zzlt^= state.zzon;
        state.zzlt|= state.zzjy;
        state.zzlt^= state.zzoq;
        state.zzlt|= state.zzkw;
        state.zzlt^= state.zzmu;
        state.zzkj^= state.zzlt;
        state.zzlt= state.zzjf| state.zzkj;
        state.zzlg|= state.zznz;
        state.zzlg^= state.zzjr;
        // The updated zzkv is the mask for the next several steps. Each of them combines zzkv with
        // a field's own entering value, such as zzot = zzkv & ~zzot.
        state.zzkv^= state.zzlg;
        state.zzlr&= state.zzkv;
        state.zzlr^= state.zzns;
        state.zzot= state.zzkv& ~ state.zzot;
        state.zzot^= state.zznr;
        state.zzot&= ~ state.zzmh;
        state.zzoa= state.zzkv& ~ state.zzoa;
        state.zzoa^= state.zzow;
        state.zzmo= state.zzkv& ~ state.zzmo;
        state.zzmo^= state.zznj;
        state.zzmo|= state.zzmh;
        state.zzmo^= state.zzlr;
        // zzkk takes in zzmo and then serves as a mask across much of the rest of the method, so
        // every later read of zzkk sees this updated value.
        state.zzkk^= state.zzmo;
        state.zzmo= state.zzkk| state.zzmy;
        state.zzmo^= state.zzpa;
        state.zzmo= state.zzjg& ~ state.zzmo;
        state.zzok^= state.zzkk;
        state.zzpa= state.zzkk& ~ state.zzop;
        state.zzpa^= state.zzoj;
        // zzlr = (zzpa & zzjg) ^ zzpa equals zzpa & ~zzjg before the zzli mask is applied.
        state.zzlr= state.zzpa& state.zzjg;
        state.zzlr^= state.zzpa;
        state.zzlr= state.zzli& ~ state.zzlr;
        state.zznh|= state.zzkk;
        state.zznh^= state.zzly;
        state.zznh&= state.zzjg;
        state.zzpc&= ~ state.zzkk;
        state.zzpc^= state.zzmk;
        state.zzpc= state.zzjg& ~ state.zzpc;
        state.zznn= state.zzkk& ~ state.zznn;
        state.zznn^= state.zzop;
        state.zzpc^= state.zznn;
        state.zzpb&= ~ state.zzkk;
        state.zzpb^= state.zzla;
        state.zzmo^= state.zzpb;
        state.zzmo&= state.zzli;
        state.zzoj&= ~ state.zzkk;
        state.zzoj^= state.zzoi;
        state.zzoj= state.zzjg& ~ state.zzoj;
        state.zzoj^= state.zzok;
        state.zzmo^= state.zzoj;
        // zzjb absorbs zzmo. After that, zzmo, zzoj and zzpb all take zzoe | zzjb as independent
        // starting points for separate later updates.
        state.zzjb^= state.zzmo;
        state.zzmo= state.zzoe| state.zzjb;
        state.zzoj= state.zzoe| state.zzjb;
        state.zzok= state.zzoe& ~ state.zzjb;
        state.zzpb= state.zzoe| state.zzjb;
        // With the next line this leaves zzjb & ~zzoe, the mirror of zzok = zzoe & ~zzjb just
        // above.
        state.zznn= state.zzjb| state.zzoe;
        state.zznn^= state.zzoe;
        // zzmy still holds its entering value here, and zzos still holds the xor made with zznn at
        // the top. zzos is reassigned a few lines below, so this read has to come first.
        state.zzmy|= state.zzkk;
        state.zzmy^= state.zzos;
        state.zzlo|= state.zzkk;
        state.zzlo^= state.zzop;
        state.zznh^= state.zzlo;
        state.zzlo= state.zzju& ~ state.zzkk;
        state.zzop&= ~ state.zzkk;
        state.zzop^= state.zzph;
        // zzph starts as zzkk | zzje. zzos and zzmk copy zzju & zzph before zzph is narrowed. The
        // &= ~zzje that follows reduces zzph to zzkk & ~zzje.
        state.zzph= state.zzkk| state.zzje;
        state.zzos= state.zzju& state.zzph;
        state.zzmk= state.zzju& state.zzph;
        state.zzph&= ~ state.zzje;
        state.zzos^= state.zzph;
        state.zzos= state.zzkc& ~ state.zzos;
        state.zzph= state.zzju& ~ state.zzkk;
        state.zzpa= state.zzju& state.zzkk;
        state.zznj= state.zzje& ~ state.zzkk;
        state.zzmk^= state.zznj;
        state.zzmw^= state.zzmk;
        state.zzmw= state.zzmf& state.zzmw;
        state.zznj= state.zzju& state.zznj;
        state.zznj^= state.zzje;
        // zzmk becomes zzkk & zzje and is reused by several branches below. Later, zzje & ~zzmk
        // reduces to zzje & ~zzkk.
        state.zzmk= state.zzkk& state.zzje;
        state.zzpa^= state.zzmk;
        state.zzpa= state.zzkc& ~ state.zzpa;
        state.zzpa^= state.zznj;
        state.zzow= state.zzju& state.zzmk;
        state.zzow= state.zzkc& ~ state.zzow;
        state.zzow^= state.zznp;
        state.zzmw^= state.zzow;
        // Both lines read zzmw, so the OR into zzow must run before zzmw is narrowed to zznq &
        // zzmw.
        state.zzow= state.zzmw| state.zznq;
        state.zzmw= state.zznq& state.zzmw;
        // zznp and zznr both start from zzju & ~zzmk and then diverge: zznp is masked by zzkc and
        // zznr is xored with zzkk.
        state.zznp= state.zzju& ~ state.zzmk;
        state.zznp= state.zzkc& ~ state.zznp;
        state.zznr= state.zzju& ~ state.zzmk;
        state.zznr^= state.zzkk;
        state.zzmr^= state.zznr;
        state.zzmr= state.zzmf& ~ state.zzmr;
        // zzph (zzju & ~zzkk) and zzmk (zzkk & zzje) never share a set bit, because one needs zzkk
        // clear and the other needs it set. So this xor acts as an OR.
        state.zzph^= state.zzmk;
        state.zznr= state.zzkc& state.zzph;
        state.zznr^= state.zznj;
        state.zznr= state.zzmf& ~ state.zznr;
        state.zzph= state.zzkc& state.zzph;
        state.zzmk= state.zzje& ~ state.zzmk;
        state.zzlo^= state.zzmk;
        state.zzph^= state.zzlo;
        state.zzph= state.zzmf& ~ state.zzph;
        state.zzph^= state.zzpa;
        state.zzmk= state.zzju& ~ state.zzmk;
        state.zzmk^= state.zzkk;
        state.zzos^= state.zzmk;
        state.zzmr^= state.zzos;
        state.zzos= state.zzmr| state.zznq;
        state.zzos^= state.zzph;
        state.zzos^= state.zzkv;
        state.zzpb= state.zzos& ~ state.zzpb;
        state.zzmr&= state.zznq;
        state.zzmr^= state.zzph;
        // zzkh takes in zzmr and acts as a mask from here on. zznn & ~zzkh on the next line
        // already uses the updated zzkh.
        state.zzkh^= state.zzmr;
        state.zzmr= state.zznn& ~ state.zzkh;
        state.zznp^= state.zzmk;
        state.zznr^= state.zznp;
        state.zzmw^= state.zznr;
        state.zzkz^= state.zzmw;
        state.zzow^= state.zznr;
        state.zzlj^= state.zzow;
        // With the next line this yields zzlj | zziz, because (a & ~b) ^ b = a | b. For zzlj =
        // 0110 and zziz = 0011: 0100 ^ 0011 = 0111.
        state.zzow= state.zzlj& ~ state.zziz;
        state.zzow^= state.zziz;
        state.zznr= state.zzlj& state.zziz;
        // zzmj still holds zzks ^ zzkc from the start of the method. It is widened with zzkk here
        // and then folded into zzlr and zzjv.
        state.zzmj|= state.zzkk;
        state.zzmj^= state.zzny;
        state.zzmj= state.zzjg& ~ state.zzmj;
        state.zzmj^= state.zzop;
        state.zzlr^= state.zzmj;
        state.zzjv^= state.zzlr;
        state.zzmt|= state.zzkk;
        state.zzmt^= state.zzly;
        state.zzmt= state.zzjg& ~ state.zzmt;
        state.zzmt^= state.zzmz;
        state.zzmt= state.zzli& ~ state.zzmt;
        state.zzmt^= state.zznh;
        state.zzjd^= state.zzmt;
        // These lines split zzjd and zzjt by bit position: zzmt = zzjd & zzjt, zznh = zzjt & ~zzmt
        // = zzjt & ~zzjd, and zzmz = zzjd & ~zzjt. zzlr repeats zznh's value, and zzmw = (zzjt |
        // zzjd) & ~zzjt repeats zzmz's. Each copy is changed differently later.
        state.zzmt= state.zzjd& state.zzjt;
        state.zznh= state.zzjt& ~ state.zzmt;
        state.zzmz= state.zzjd& ~ state.zzjt;
        state.zzly= state.zzmz& ~ state.zzkj;
        state.zzlr= state.zzjt& ~ state.zzjd;
        state.zzmj= state.zzkj& state.zzlr;
        state.zzop= state.zzjd^ state.zzjt;
        state.zzny= state.zzjt| state.zzjd;
        state.zzmw= state.zzny& ~ state.zzjt;
        // zzoi has held zzks & zzkc since the start. This widens that value with zzkk before it is
        // masked and folded into zzjp.
        state.zzoi|= state.zzkk;
        state.zzoi^= state.zzni;
        state.zzoi&= state.zzjg;
        state.zzoi^= state.zzmy;
        state.zzoi&= state.zzli;
        state.zzoi^= state.zzpc;
        state.zzjp^= state.zzoi;
        state.zznc= state.zzkv& ~ state.zznc;
        state.zznc^= state.zzjm;
        state.zznc|= state.zzmh;
        state.zzng&= state.zzkv;
        state.zzng^= state.zznf;
        state.zzot^= state.zzng;
        state.zzjo^= state.zzot;
        // zzot is rebuilt from the just-updated zzjo, so the xor into zzjo above must come first.
        state.zzot= state.zzjo^ state.zzkm;
        state.zzng= state.zzot& state.zzke;
        state.zzng^= state.zzou;
        state.zzls^= state.zzng;
        // zzng = zzjo & ~zzli, so zzli | zzng on the next line equals zzli | zzjo.
        state.zzng= state.zzjo& ~ state.zzli;
        state.zzou= state.zzli| state.zzng;
        state.zzou&= ~ state.zzkm;
        // With the next line this leaves zzng & zzkm, because x ^ (x & ~y) = x & y. zzng itself is
        // widened with zzkm only after zzjm has read it.
        state.zznf= state.zzng& ~ state.zzkm;
        state.zznf^= state.zzng;
        state.zznf&= state.zzke;
        state.zzjm= state.zzng^ state.zzkm;
        state.zzjm= state.zzke& state.zzjm;
        state.zzng|= state.zzkm;
        state.zzoi= state.zzjo^ state.zzli;
        state.zzof^= state.zzoi;
        // zzpc is given zzjo & ~zzkm twice. The first copy is folded into zzlp. zzjo and zzkm do
        // not change between the two, so the second starts again from the same value.
        state.zzpc= state.zzjo& ~ state.zzkm;
        state.zzlp^= state.zzpc;
        state.zzlp&= ~ state.zzjw;
        state.zzpc= state.zzjo& ~ state.zzkm;
        state.zzpc^= state.zzoi;
        state.zzpc&= state.zzke;
        state.zzpc^= state.zzou;
        state.zzpc|= state.zzjw;
        state.zzou= state.zzjo| state.zzli;
        state.zzmy= state.zzke& ~ state.zzou;
        state.zzmy^= state.zzot;
        state.zzma^= state.zzmy;
        state.zzou|= state.zzkm;
        state.zzou= state.zzjo^ state.zzou;
        // zzmy = zzli & ~zzjo, so zzli & ~zzmy on the next line is zzli & zzjo.
        state.zzmy= state.zzli& ~ state.zzjo;
        state.zzot= state.zzli& ~ state.zzmy;
        state.zzot|= state.zzkm;
        state.zzot^= state.zzmy;
        state.zzot&= state.zzke;
        state.zzot^= state.zzoi;
        state.zzpd^= state.zzot;
        state.zzlx^= state.zzmy;
        state.zzlx&= ~ state.zzjw;
        state.zzlx^= state.zznf;
        state.zzlx= state.zzjg& ~ state.zzlx;
        state.zzlx^= state.zzma;
        state.zzkf^= state.zzlx;
        // zzlx = zzkf & ~zzjp, so zzma = zzkf & ~zzlx is zzkf & zzjp. zzot receives that same
        // value two lines below.
        state.zzlx= state.zzkf& ~ state.zzjp;
        state.zzma= state.zzkf& ~ state.zzlx;
        state.zznf= state.zziz| state.zzkf;
        state.zzot= state.zzkf& state.zzjp;
        state.zzoi= state.zzot& state.zziz;
        // zzni = zzjp | zzkf. zzmk = (zzjp & ~zzkf) | zzkf reaches the same value by another
        // route.
        state.zzni= state.zzjp| state.zzkf;
        state.zznp= state.zzjp& ~ state.zzkf;
        state.zzmk= state.zznp| state.zzkf;
        state.zzph= state.zzjp^ state.zzkf;
        state.zzpa= state.zziz| state.zzph;
        state.zzmy|= state.zzkm;
        state.zzjm^= state.zzmy;
        state.zzol^= state.zzjm;
        state.zzol= state.zzjg& state.zzol;
        state.zzol^= state.zzpd;
        // zzkx takes in zzol before zzol is reassigned to zzjo & zzli on the next line.
        state.zzkx^= state.zzol;
        state.zzol= state.zzjo& state.zzli;
        state.zzng^= state.zzol;
        state.zzng= state.zzke| state.zzng;
        state.zzng^= state.zznx;
        state.zzmp^= state.zzng;
        state.zzmp= state.zzmp& state.zzjg;
        state.zzmp^= state.zzls;
        state.zzkb^= state.zzmp;
        // zzmp and zzng both start from zzkb | zzjf. zznx, zzjm and the source of zzpd all come
        // from zzjf & ~zzkb. zzpd and zznx end up equal, each masked by ~zzkj.
        state.zzmp= state.zzkb| state.zzjf;
        state.zzmp= state.zzkj& ~ state.zzmp;
        state.zzls= state.zzkb| state.zzkj;
        state.zzng= state.zzkb| state.zzjf;
        state.zznx= state.zzjf& ~ state.zzkb;
        state.zzpd= state.zznx& ~ state.zzkj;
        state.zznx= state.zznx& ~ state.zzkj;
        state.zzjm= state.zzjf& ~ state.zzkb;
        // zzol here is the zzjo & zzli value set just above. It is narrowed by zzkm before it
        // feeds zzmy and then the ~zzol mask on zzke.
        state.zzol&= ~ state.zzkm;
        state.zzmy= state.zzol& state.zzke;
        state.zzmy^= state.zzof;
        state.zzlp^= state.zzmy;
        state.zzlp= state.zzjg& ~ state.zzlp;
        state.zzol= state.zzke& ~ state.zzol;
        state.zzol^= state.zzou;
        state.zzpc^= state.zzol;
        state.zzlp^= state.zzpc;
        state.zzlb^= state.zzlp;
        state.zzlp= state.zzlb& ~ state.zziz;
        state.zznk= state.zzkv& ~ state.zznk;
        state.zznk^= state.zzmq;
        state.zznc^= state.zznk;
        // zzjs takes in zznc and then acts as the mask for the following run. Several fields, such
        // as zzpf, zzod and zzpg, are combined there with their own entering values and zzjs.
        state.zzjs^= state.zznc;
        state.zznc= state.zzjc& ~ state.zzjs;
        state.zznc^= state.zzod;
        state.zznc&= ~ state.zzjk;
        state.zzpf|= state.zzjs;
        state.zzpf^= state.zzmm;
        state.zzpf^= state.zzjk;
        state.zznk= state.zzmn& ~ state.zzjs;
        state.zznk^= state.zznl;
        state.zzmq= state.zzjs| state.zzmm;
        state.zzmq^= state.zzjc;
        state.zznd^= state.zzmq;
        state.zzmq= state.zzki& ~ state.zzjs;
        state.zzmq^= state.zzmn;
        state.zzmq&= state.zzjk;
        state.zzpc= state.zzjs| state.zzki;
        state.zzpc^= state.zzmm;
        state.zzpc|= state.zzjk;
        state.zzol= state.zzjs| state.zzki;
        state.zzou= state.zznl^ state.zzjs;
        state.zzou= state.zzjk& ~ state.zzou;
        state.zzou^= state.zzol;
        state.zzou|= state.zzle;
        state.zzol= state.zzjc& ~ state.zzjs;
        state.zzol|= state.zzjk;
        // With the next line this yields zzod & zzjs, because x ^ (x & ~y) = x & y. zzod itself is
        // masked by zzjs only further down.
        state.zzmy= state.zzod& ~ state.zzjs;
        state.zzmy^= state.zzod;
        state.zznv^= state.zzmy;
        state.zznv|= state.zzle;
        state.zznc^= state.zzmy;
        state.zznc|= state.zzle;
        state.zzmq^= state.zzmy;
        state.zzmq&= ~ state.zzle;
        state.zzmq^= state.zzjs;
        state.zzmq= state.zzka& ~ state.zzmq;
        state.zzpe^= state.zzmy;
        state.zzmy= state.zzjk| state.zzjs;
        state.zzou^= state.zzmy;
        state.zzou= state.zzka& ~ state.zzou;
        state.zzmy= state.zznl& ~ state.zzjs;
        state.zzmy^= state.zzki;
        state.zzmy&= state.zzjk;
        state.zzmy^= state.zzki;
        state.zzmy|= state.zzle;
        state.zzof= state.zzjs| state.zzmm;
        state.zzod&= ~ state.zzjs;
        state.zzod^= state.zzmn;
        state.zzlw^= state.zzod;
        state.zzlw&= ~ state.zzle;
        state.zzlw^= state.zzpf;
        state.zzpf= state.zznu& ~ state.zzjs;
        state.zzpf^= state.zzjc;
        state.zzpf&= state.zzjk;
        state.zzpf^= state.zzof;
        state.zznv^= state.zzpf;
        state.zznl&= ~ state.zzjs;
        state.zznl^= state.zzmm;
        state.zzmm= state.zzjk& ~ state.zznl;
        state.zzmm^= state.zznk;
        state.zzmy^= state.zzmm;
        state.zzou^= state.zzmy;
        // zzkp and zzkl take in the zzou and zzmq chains. zzou and zzmq are rebuilt further down,
        // so these folds must happen first.
        state.zzkp^= state.zzou;
        state.zzol^= state.zznl;
        state.zznc^= state.zzol;
        state.zzmq^= state.zznc;
        state.zzkl^= state.zzmq;
        state.zzpg|= state.zzjs;
        state.zzpg^= state.zznu;
        state.zzpc^= state.zzpg;
        state.zzpc&= ~ state.zzle;
        state.zzpc^= state.zzpe;
        state.zzpc= state.zzka& ~ state.zzpc;
        state.zzpc^= state.zznv;
        // zzjx takes in the completed zzpc and drives the run that follows. In that run, most
        // values are split by zzjx, zzjb, zzoe, zzos and zzkf.
        state.zzjx^= state.zzpc;
        state.zzpc= state.zzjb| state.zzjx;
        state.zzmo^= state.zzpc;
        state.zzpb^= state.zzmo;
        state.zzpb= state.zzkf& ~ state.zzpb;
        state.zzpc= state.zzoe| state.zzpc;
        state.zzpc= state.zzos| state.zzpc;
        state.zzmk&= state.zzjx;
        state.zzmk^= state.zzkf;
        state.zznv= state.zzoe| state.zzjx;
        state.zzpe= state.zzjx& state.zznp;
        // zznu = zzjb ^ zzjx. zznc and zznl both take zznu & ~zzoe. zznc is then xored with zzjb,
        // while zznl keeps that value until later.
        state.zznu= state.zzjb^ state.zzjx;
        state.zzmq= state.zzos| state.zznu;
        state.zznc= state.zznu& ~ state.zzoe;
        state.zznc= state.zzjb^ state.zznc;
        state.zzol= state.zznu^ state.zzoe;
        state.zznl= state.zznu& ~ state.zzoe;
        state.zzou= state.zzjx& state.zzkf;
        state.zzou|= state.zziz;
        state.zzou^= state.zzmk;
        // zzmk = zzjb & ~zzjx, so zzmk | zzjx a few lines on gives zzjb | zzjx.
        state.zzmk= state.zzjb& ~ state.zzjx;
        state.zzmy= state.zzmk& ~ state.zzoe;
        state.zzmy= state.zzmy& ~ state.zzos;
        state.zzpc^= state.zzmk;
        state.zzpc= state.zzkf& ~ state.zzpc;
        state.zzmm= state.zzmk| state.zzjx;
        state.zznk= state.zzmm^ state.zzoe;
        state.zzmy= state.zznk^ state.zzmy;
        state.zzmk= state.zzmk& ~ state.zzos;
        state.zzmk^= state.zzmo;
        state.zzmk= state.zzkf& state.zzmk;
        state.zzmk= state.zzmy^ state.zzmk;
        // zzmy = zzjx & zzjb. The zznk steps that follow reduce to zzmy & zzoe, because x ^ (x &
        // ~y) = x & y.
        state.zzmy= state.zzjx& state.zzjb;
        state.zzmo= state.zzmy& ~ state.zzos;
        state.zzmo^= state.zznc;
        state.zzmo= state.zzkf& ~ state.zzmo;
        state.zznk= state.zzmy& ~ state.zzoe;
        state.zznk^= state.zzmy;
        state.zzmq= state.zznk^ state.zzmq;
        state.zzmq= state.zzkf& ~ state.zzmq;
        state.zznk&= ~ state.zzos;
        state.zznk^= state.zznv;
        state.zzmo^= state.zznk;
        state.zzmy|= state.zzos;
        state.zzmy= state.zzol^ state.zzmy;
        state.zzpc= state.zzmy^ state.zzpc;
        state.zzmy= state.zzph^ state.zzjx;
        state.zzol= state.zzjx& ~ state.zznp;
        state.zzol= state.zzot^ state.zzol;
        state.zznk= state.zzjx& state.zzot;
        state.zzpa^= state.zznk;
        state.zznk= state.zzjx& ~ state.zzoe;
        state.zzoj^= state.zzjx;
        state.zznv= state.zzos& ~ state.zzoj;
        state.zznv= state.zznc^ state.zznv;
        state.zzmq= state.zznv^ state.zzmq;
        state.zznv= state.zzjx& ~ state.zzph;
        state.zznv= state.zzph^ state.zznv;
        state.zzni= state.zzjx& ~ state.zzni;
        state.zzni= state.zznp^ state.zzni;
        // zznc = zzjx & ~zzjb, so zzjx & ~zznc on the next line is zzjx & zzjb.
        state.zznc= state.zzjx& ~ state.zzjb;
        state.zzpf= state.zzjx& ~ state.zznc;
        state.zzof= state.zzoe| state.zzpf;
        state.zzof= state.zznu^ state.zzof;
        state.zzof&= ~ state.zzos;
        state.zzof^= state.zzoj;
        state.zzpb^= state.zzof;
        state.zznl^= state.zzpf;
        state.zznk^= state.zzpf;
        // With the next line, zzpf becomes zznc & zzoe. Two lines further on, (zzoe | zznc) ^ zznc
        // leaves zzoe & ~zznc.
        state.zzpf= state.zznc& ~ state.zzoe;
        state.zzpf= state.zznc^ state.zzpf;
        state.zzof= state.zzkf& ~ state.zzpf;
        state.zzoj= state.zzoe| state.zznc;
        state.zzoj= state.zznc^ state.zzoj;
        state.zzoj= state.zzos& ~ state.zzoj;
        state.zzoj= state.zznu^ state.zzoj;
        state.zzof= state.zzoj^ state.zzof;
        state.zzoj= state.zzos| state.zznc;
        state.zzoj= state.zznk^ state.zzoj;
        state.zzoj= state.zzkf& state.zzoj;
        state.zzoj^= state.zzpf;
        // zznc still holds zzjx & ~zzjb here. The following steps widen it with zzoe and zzos and
        // xor in zzmm, zznl and zzkf.
        state.zznc= state.zzoe| state.zznc;
        state.zznc^= state.zzmm;
        state.zznc= state.zzos| state.zznc;
        state.zznc^= state.zznl;
        state.zznc^= state.zzkf;
        // zzlx and zzma are read here with the values set from zzkf and zzjp earlier. Both are
        // overwritten a few lines on, so these reads must come first.
        state.zznl= state.zzjx& ~ state.zzlx;
        state.zznl^= state.zzma;
        state.zzmm= state.zziz| state.zznl;
        state.zzmm^= state.zzni;
        state.zznl= state.zziz| state.zznl;
        state.zznl^= state.zzlx;
        state.zzni= state.zzjx& ~ state.zzkf;
        state.zzni^= state.zznp;
        state.zzni|= state.zziz;
        state.zzni^= state.zzol;
        state.zzma= state.zzjx& ~ state.zzma;
        state.zzma^= state.zzph;
        state.zzma|= state.zziz;
        state.zzma^= state.zzpe;
        // With the next line this yields zzjx | zzkf, because (a & ~b) ^ b = a | b.
        state.zzpe= state.zzjx& ~ state.zzkf;
        state.zzpe^= state.zzkf;
        state.zzph= state.zzpe& ~ state.zziz;
        state.zzph^= state.zzjx;
        state.zzpe|= state.zziz;
        // zzlx is narrowed only after its earlier value was read into zznl, so moving this line up
        // would change zznl.
        state.zzlx= state.zzjx& state.zzlx;
        state.zzlx^= state.zzkf;
        state.zzpe^= state.zzlx;
        state.zzol= state.zziz| state.zzlx;
        state.zzol= state.zzmy^ state.zzol;
        state.zznp= state.zzjx& ~ state.zzkf;
        state.zznp|= state.zziz;
        state.zznp^= state.zznv;
        state.zzot= state.zzjx& state.zzot;
        state.zzot^= state.zzjp;
        state.zzot&= state.zziz;
        state.zzot^= state.zzmy;
        state.zzmi^= state.zzpg;
        state.zzmi|= state.zzle;
        state.zzmi^= state.zznd;
        state.zzmi&= state.zzka;
        state.zzmi^= state.zzlw;
        // zzkr takes in zzmi. The run that follows splits zzkr and zzjf into zzkr & ~zzjf, zzjf &
        // ~zzkr, zzkr ^ zzjf and zzkr & zzjf, and combines them with zzkb and zzkj.
        state.zzkr^= state.zzmi;
        state.zzmi= state.zzkr& ~ state.zzjf;
        state.zzlw= state.zzjf& ~ state.zzkr;
        // With the next line, zznd is zzlw & zzkb, because x ^ (x & ~y) = x & y. It is then masked
        // by ~zzkj.
        state.zznd= state.zzlw& ~ state.zzkb;
        state.zznd^= state.zzlw;
        state.zznd&= ~ state.zzkj;
        state.zzlw= state.zzlw& ~ state.zzkb;
        state.zzlw^= state.zzmi;
        // zzpg and zzlw both take zzlw & ~zzkj. Only zzlw is xored with zzng below.
        state.zzpg= state.zzlw& ~ state.zzkj;
        state.zzlw= state.zzlw& ~ state.zzkj;
        state.zzmy= state.zzkr^ state.zzjf;
        state.zznv= state.zzmy& ~ state.zzkb;
        // zzpf = zzkr & zzjf, so zzjf & ~zzpf on the next line is zzjf & ~zzkr.
        state.zzpf= state.zzkr& state.zzjf;
        state.zznk= state.zzjf& ~ state.zzpf;
        state.zzls^= state.zznk;
        state.zznu= state.zzkb| state.zznk;
        state.zznu= state.zzmi^ state.zznu;
        state.zznu^= state.zzkj;
        state.zzng^= state.zznk;
        state.zzod= state.zzng& ~ state.zzkj;
        state.zzlw^= state.zzng;
        state.zzjm^= state.zzpf;
        state.zzpd^= state.zzjm;
        state.zzmn= state.zzpf& ~ state.zzkb;
        state.zzmn&= ~ state.zzkj;
        state.zzmn^= state.zznk;
        state.zznk= state.zzkb| state.zzpf;
        // zzlo = zzjf | zzkr. Later, zzlo & ~zzjf gives zzkr & ~zzjf, the value zzmi held at the
        // start of this run.
        state.zzlo= state.zzjf| state.zzkr;
        state.zznj= state.zzlo& ~ state.zzkb;
        // With the next line, zzns is zzkb & ~zzlo, because (a | b) ^ b = a & ~b. zzkj is then
        // xored in.
        state.zzns= state.zzkb| state.zzlo;
        state.zzns^= state.zzlo;
        state.zzns^= state.zzkj;
        state.zzlg= state.zzkb| state.zzlo;
        state.zzlg^= state.zzmi;
        state.zzlt^= state.zzlg;
        state.zzlg= state.zzlo& ~ state.zzkb;
        state.zzlg^= state.zzpf;
        state.zzlg&= ~ state.zzkj;
        state.zzmi= state.zzlo& ~ state.zzjf;
        state.zzpg^= state.zzmi;
        state.zznv^= state.zzmi;
        state.zznx^= state.zznv;
        state.zznv= state.zzkj& ~ state.zznv;
        state.zznv^= state.zzng;
        state.zzng= state.zzkb| state.zzmi;
        state.zzng^= state.zzpf;
        state.zzod^= state.zzng;
        state.zznj^= state.zzmi;
        state.zznj|= state.zzkj;
        state.zznj^= state.zzjm;
        state.zzlo= state.zzkb| state.zzlo;
        state.zzlo^= state.zzmy;
        state.zzlg^= state.zzlo;
        // zzkv, last set much earlier, is now masked by zzlz and xored with zzlq. Both are read
        // with their entering values, before they are rebuilt from zzjy and zzkv below.
        state.zzkv= state.zzlz& state.zzkv;
        state.zzkv^= state.zzlq;
        state.zzmh|= state.zzkv;
        state.zzmh^= state.zzoa;
        // zzja takes in zzmh and is split below against zzjq, zzjy and zzkg. zzmh = zzjq & zzja,
        // so zzjq & ~zzmh on the next line is zzjq & ~zzja.
        state.zzja^= state.zzmh;
        state.zzmh= state.zzjq& state.zzja;
        state.zzoa= state.zzjq& ~ state.zzmh;
        state.zzoa|= state.zzjy;
        state.zzoa= state.zzkg& state.zzoa;
        state.zzlu^= state.zzmh;
        state.zzlu= state.zzkg& ~ state.zzlu;
        state.zzoc^= state.zzlu;
        state.zzoc|= state.zzlk;
        // With the next line, zzlu is zzmh & zzjy. The two lines after that split this value by
        // zzkg, and the AND into zzmh must come before the line that overwrites zzlu.
        state.zzlu= state.zzmh& ~ state.zzjy;
        state.zzlu^= state.zzmh;
        state.zzmh= state.zzkg& state.zzlu;
        state.zzlu= state.zzkg& ~ state.zzlu;
        state.zzkv= state.zzja^ state.zzjq;
        // zzlq and zzlz both take zzjy | zzkv. The xor that follows reduces zzlz to zzjy & ~zzkv.
        state.zzlq= state.zzjy| state.zzkv;
        state.zzlz= state.zzjy| state.zzkv;
        state.zzlz^= state.zzkv;
        state.zzlz= state.zzkg& ~ state.zzlz;
        // With the next line, zzlo is zzkv & zzjy, because x ^ (x & ~y) = x & y.
        state.zzlo= state.zzkv& ~ state.zzjy;
        state.zzlo^= state.zzkv;
        state.zzmh= state.zzlo^ state.zzmh;
        state.zzoa= state.zzlo^ state.zzoa;
        state.zzmg= state.zzkv^ state.zzmg;
        state.zzlz= state.zzmg^ state.zzlz;
        state.zzlz|= state.zzji;
        state.zzlz= state.zzoa^ state.zzlz;
        state.zzlz|= state.zzlk;
        // zzoa takes the bits of zzmg where zzkg is set, and then zzmg is cut down to the bits
        // where zzkg is clear. Swapping these two lines would always leave zzoa zero.
        state.zzoa= state.zzkg& state.zzmg;
        state.zzmg&= ~ state.zzkg;
        state.zzkv|= state.zzjy;
        state.zzkv= state.zzja^ state.zzkv;
        state.zzlo= state.zzja& ~ state.zzjq;
        state.zzlo^= state.zzjy;
        state.zzmg= state.zzlo^ state.zzmg;
        state.zzmy= state.zzjy| state.zzja;
        state.zzmy= state.zzkg& ~ state.zzmy;
        state.zzmy= state.zzkv^ state.zzmy;
        state.zzmy&= ~ state.zzji;
        // zzkv = zzja | zzjq. After zzjm reads it, the &= ~zzjq below narrows it to zzja & ~zzjq.
        state.zzkv= state.zzja| state.zzjq;
        state.zzjm= state.zzkg& state.zzkv;
        state.zzjm= state.zzlo^ state.zzjm;
        state.zzmy= state.zzjm^ state.zzmy;
        state.zzkv&= ~ state.zzjq;
        state.zzoa= state.zzkv^ state.zzoa;
        state.zzoa|= state.zzji;
        state.zzoa= state.zzmh^ state.zzoa;
        state.zzoa= state.zzlk& state.zzoa;
        state.zzlm|= state.zzja;
        state.zzlm^= state.zzms;
        // zzlh takes in zzlm and then masks the zzls, zznx, zzmp, zznk, zzmn, zzlg, zzlt and zzpd
        // chains built earlier in the call.
        state.zzlh^= state.zzlm;
        state.zzlm= state.zzkl| state.zzlh;
        state.zznx= state.zzlh& ~ state.zznx;
        state.zznx^= state.zzlw;
        state.zzls= state.zzlh& state.zzls;
        state.zzls^= state.zznd;
        state.zzls|= state.zzkz;
        state.zznd= state.zzlh& ~ state.zzjv;
        state.zzlw= state.zzjv| state.zznd;
        state.zzmp= state.zzlh& ~ state.zzmp;
        state.zzmp^= state.zzod;
        state.zznk= state.zzlh& ~ state.zznk;
        state.zznk^= state.zzpg;
        state.zznk|= state.zzkz;
        state.zzpg= state.zzjv| state.zzlh;
        state.zzmn= state.zzlh& state.zzmn;
        state.zzmn^= state.zznu;
        state.zzls^= state.zzmn;
        // In this stretch, zzjc, zzjw and zzje each absorb one finished chain.
        state.zzjc^= state.zzls;
        state.zzlg= state.zzlh& ~ state.zzlg;
        state.zzlg^= state.zznv;
        state.zznk^= state.zzlg;
        state.zznk^= state.zzjq;
        state.zzlg= state.zzlh& state.zzjv;
        state.zznv= state.zzjv& ~ state.zzlh;
        state.zzls= state.zzkl& ~ state.zznv;
        state.zzmn= state.zzjv& ~ state.zznv;
        state.zzlt= state.zzlh& state.zzlt;
        state.zzlt^= state.zzns;
        state.zzlt|= state.zzkz;
        state.zzlt^= state.zzmp;
        state.zzjw^= state.zzlt;
        state.zzpd= state.zzlh& state.zzpd;
        state.zzpd= state.zznj^ state.zzpd;
        state.zzpd= state.zzpd& ~ state.zzkz;
        state.zzpd^= state.zznx;
        state.zzje^= state.zzpd;
        state.zzpd= state.zzlh^ state.zzjv;
        state.zznw|= state.zzja;
        state.zznw= state.zzmb^ state.zznw;
        state.zzjj^= state.zznw;
        // zznw is used as scratch twice. First it holds zzjq ^ (zzja & ~zzjy) for zzlu, then (zzjy
        // | zzja) ^ zzja, which is zzjy & ~zzja.
        state.zznw= state.zzja& ~ state.zzjy;
        state.zznw= state.zzjq^ state.zznw;
        state.zzlu^= state.zznw;
        state.zznw= state.zzjy| state.zzja;
        state.zznw= state.zzja^ state.zznw;
        state.zzmb= state.zzkg& ~ state.zznw;
        state.zzmb= state.zzlq^ state.zzmb;
        state.zzmb|= state.zzji;
        state.zzog|= state.zzja;
        state.zzog= state.zzov^ state.zzog;
        state.zzjh^= state.zzog;
        // In this run, each value is masked by the new zzjh and xored with a partner, and most are
        // then OR-ed with or masked by zzlj. Together, zzjh and zzlj select which bits of each
        // partner survive.
        state.zzou= state.zzjh& state.zzou;
        state.zzou^= state.zznl;
        state.zzou&= state.zzlj;
        state.zzpa= state.zzjh& state.zzpa;
        state.zzpa^= state.zzma;
        state.zzpa|= state.zzlj;
        state.zzlx= state.zzjh& state.zzlx;
        state.zzlx^= state.zzoi;
        state.zzlx|= state.zzlj;
        state.zznp= state.zzjh& state.zznp;
        state.zznp^= state.zzmm;
        state.zznp&= ~ state.zzlj;
        state.zzpe= state.zzjh& state.zzpe;
        state.zzpe^= state.zzni;
        state.zzlx^= state.zzpe;
        state.zzko^= state.zzlx;
        state.zzph= state.zzjh& ~ state.zzph;
        state.zzph^= state.zzol;
        state.zzpa^= state.zzph;
        state.zzka^= state.zzpa;
        // With the next line, zzpa is zzje & zzka, because x ^ (x & ~y) = x & y.
        state.zzpa= state.zzje& ~ state.zzka;
        state.zzpa^= state.zzje;
        state.zzol= state.zzka| state.zzje;
        state.zzlx= state.zzje^ state.zzka;
        state.zzpe= state.zzje& ~ state.zzka;
        state.zzou^= state.zzph;
        state.zzke^= state.zzou;
        state.zznf= state.zzjh& state.zznf;
        state.zznf^= state.zzot;
        state.zznp^= state.zznf;
        state.zzmf^= state.zznp;
        state.zznp= state.zzje| state.zzmf;
        state.zznf= state.zzje& ~ state.zzmf;
        state.zzll&= ~ state.zzja;
        state.zzll^= state.zzoo;
        state.zzlf^= state.zzll;
        state.zzll= state.zzkp& state.zzlf;
        state.zzoo= state.zzkh^ state.zzlf;
        state.zzot= state.zzkp& state.zzoo;
        // zzou = zzkh & ~zzlf, so zzlf | zzou equals zzkh | zzlf, the value zzni gets next. zzmm =
        // zzlf & ~zzkh, which makes zzlf & ~zzmm equal to zzlf & zzkh.
        state.zzou= state.zzkh& ~ state.zzlf;
        state.zzph= state.zzlf| state.zzou;
        state.zzni= state.zzkh| state.zzlf;
        state.zzmm= state.zzlf& ~ state.zzkh;
        state.zzoi= state.zzlf& ~ state.zzmm;
        state.zzma= state.zzkx& ~ state.zzmm;
        state.zznl= state.zzja& ~ state.zzjy;
        state.zzog= state.zznl& ~ state.zzkg;
        state.zzog|= state.zzji;
        state.zzog= state.zzmg^ state.zzog;
        state.zzoc^= state.zzog;
        state.zzkn^= state.zzoc;
        // zzoj, zzmk, zzmq and zzmo are each masked by the new zzkn. zzoj, zzmq and zzmo then flow
        // into zzjo, zzkk and zzjs.
        state.zzoj= state.zzkn& ~ state.zzoj;
        state.zzoj^= state.zzof;
        state.zzjo^= state.zzoj;
        state.zzoj= state.zzjo& ~ state.zzjw;
        state.zzof= state.zzke| state.zzjo;
        state.zzoc= state.zzjo& state.zzjw;
        state.zzmk= state.zzkn& ~ state.zzmk;
        state.zzmk^= state.zzpb;
        state.zzmk^= state.zzja;
        state.zzpb= state.zzmk& state.zznk;
        state.zzmq= state.zzkn& ~ state.zzmq;
        state.zzmq^= state.zznc;
        state.zzkk^= state.zzmq;
        state.zzmq= state.zzkk& ~ state.zzje;
        state.zznc= state.zzje| state.zzkk;
        state.zzmo= state.zzkn& state.zzmo;
        state.zzmo^= state.zzpc;
        state.zzjs^= state.zzmo;
        state.zzmo= state.zzjs& ~ state.zzka;
        state.zzpc= state.zzka| state.zzjs;
        state.zznl= state.zzkg& state.zznl;
        state.zznl^= state.zznw;
        state.zznl|= state.zzji;
        state.zznl^= state.zzlu;
        state.zzoa= state.zznl^ state.zzoa;
        // zzjz takes in zzoa and from here on is the main mask for a long run. zzni is xored with
        // zzjz only after zzjz & ~zzni has been taken.
        state.zzjz= state.zzoa^ state.zzjz;
        state.zzoa= state.zzjz& ~ state.zzni;
        state.zzoa= state.zzkp& state.zzoa;
        state.zzlu= state.zzjz& ~ state.zzlf;
        state.zzlu= state.zzkp| state.zzlu;
        state.zzni^= state.zzjz;
        state.zzoa= state.zzni^ state.zzoa;
        state.zznw= state.zzjz& state.zzkh;
        state.zznw= state.zzlf^ state.zznw;
        state.zznw= state.zzkp& state.zznw;
        state.zzog= state.zzjz& ~ state.zzmm;
        state.zzog= state.zzou^ state.zzog;
        state.zzmg= state.zzkp& state.zzog;
        state.zzmg= state.zzoi^ state.zzmg;
        state.zzov= state.zzjz& state.zzph;
        state.zzov= state.zzkh^ state.zzov;
        state.zzll= state.zzov^ state.zzll;
        state.zzll= state.zzkx& state.zzll;
        // zzlq and zzov both take zzjb | zzoe | zzjz. Xoring zzjz back in then leaves zzov as
        // (zzjb | zzoe) & ~zzjz.
        state.zzov= state.zzoe| state.zzjz;
        state.zzlq= state.zzjb| state.zzov;
        state.zzov= state.zzjb| state.zzov;
        state.zzov^= state.zzjz;
        state.zznx= state.zzjz& ~ state.zzkh;
        state.zznx^= state.zzoo;
        state.zznj= state.zzkp& state.zznx;
        state.zznx= state.zznx& ~ state.zzkp;
        state.zzlt= state.zzjz& ~ state.zzoi;
        state.zzlt^= state.zzlf;
        state.zzmp= state.zzjz& state.zzoe;
        state.zzns= state.zzmp& ~ state.zzkh;
        state.zzns= state.zznn^ state.zzns;
        state.zzns= state.zzns& ~ state.zzna;
        state.zznu= state.zzmp& ~ state.zzjb;
        state.zzod= state.zzmp^ state.zzjb;
        state.zzod|= state.zzkh;
        state.zzod= state.zzmp^ state.zzod;
        state.zzod= state.zzna| state.zzod;
        state.zzms= state.zzjz& ~ state.zzmm;
        state.zzms= state.zzmm^ state.zzms;
        state.zzms= state.zzms& ~ state.zzkp;
        state.zzms= state.zzog^ state.zzms;
        state.zzma= state.zzms^ state.zzma;
        // zzms = zzoe ^ zzjz. The updated zzlq is split by zzkh into zzog and back into zzlq, so
        // the AND must come before the AND-NOT that overwrites zzlq.
        state.zzms= state.zzoe^ state.zzjz;
        state.zzlq= state.zzms^ state.zzlq;
        state.zzog= state.zzkh& state.zzlq;
        state.zzog= state.zzna| state.zzog;
        state.zzlq= state.zzkh& ~ state.zzlq;
        state.zzmh= state.zzjb| state.zzms;
        state.zzkv= state.zzmh| state.zzkh;
        state.zzkv= state.zzov^ state.zzkv;
        state.zzod= state.zzkv^ state.zzod;
        state.zzod= state.zzjj& state.zzod;
        state.zzmh= state.zzmh& ~ state.zzkh;
        // zzkv = zzjz & ~zzoe, so zzjz & ~zzkv a few lines down is zzjz & zzoe. zzmr and zzov read
        // the first value before that overwrite.
        state.zzkv= state.zzjz& ~ state.zzoe;
        state.zzmr^= state.zzkv;
        state.zzmr= state.zzmr& ~ state.zzna;
        state.zzov= state.zzkv^ state.zzjb;
        state.zzkv= state.zzjz& ~ state.zzkv;
        state.zzkv= state.zzjb| state.zzkv;
        state.zzkv= state.zzmp^ state.zzkv;
        state.zzkv= state.zzkh& ~ state.zzkv;
        state.zzkv= state.zzms^ state.zzkv;
        // With the next line, zzjm becomes zzmm & ~zzjz, because (a & b) ^ b = b & ~a.
        state.zzjm= state.zzjz& state.zzmm;
        state.zzjm= state.zzmm^ state.zzjm;
        state.zzjm= state.zzkp& ~ state.zzjm;
        state.zzjm= state.zzni^ state.zzjm;
        state.zzll= state.zzjm^ state.zzll;
        state.zzjm= state.zzjz& ~ state.zzkh;
        state.zzjm= state.zzlf^ state.zzjm;
        state.zznx= state.zzjm^ state.zznx;
        state.zznx= state.zzkx& ~ state.zznx;
        state.zzni= state.zzkp& ~ state.zzjm;
        state.zzni= state.zzlt^ state.zzni;
        state.zzni= state.zzkx& state.zzni;
        // With the next line, zzlt is zzjz | zzoo, because (a & ~b) ^ b = a | b.
        state.zzlt= state.zzjz& ~ state.zzoo;
        state.zzlt= state.zzoo^ state.zzlt;
        state.zzot= state.zzlt^ state.zzot;
        state.zzot= state.zzkx& ~ state.zzot;
        state.zzot= state.zzmg^ state.zzot;
        state.zzot|= state.zzjd;
        state.zzlt= state.zzkp& ~ state.zzlt;
        state.zzmg= state.zzjz& ~ state.zzou;
        state.zzmg= state.zzoo^ state.zzmg;
        state.zzmg|= state.zzkp;
        state.zzmg= state.zzjm^ state.zzmg;
        state.zzni= state.zzmg^ state.zzni;
        state.zzot= state.zzni^ state.zzot;
        // zzjg takes in zzot, and zzof is then masked with this new zzjg, so the two lines must
        // keep their order.
        state.zzjg^= state.zzot;
        state.zzof&= state.zzjg;
        state.zzot= state.zzjz& ~ state.zzkh;
        state.zzot= state.zzoi^ state.zzot;
        // With the next line, zzoi is zzkp | zzot, because (a & ~b) ^ b = a | b.
        state.zzoi= state.zzkp& ~ state.zzot;
        state.zzoi= state.zzoi^ state.zzot;
        state.zzot= state.zzjz& state.zzlf;
        state.zzot= state.zzoo^ state.zzot;
        state.zzoo= state.zzkp& state.zzot;
        state.zzoo= state.zzoo^ state.zzkh;
        state.zzoo= state.zzkx& state.zzoo;
        state.zzoo= state.zznw^ state.zzoo;
        state.zzoo|= state.zzjd;
        state.zzlu= state.zzot^ state.zzlu;
        state.zznx= state.zzlu^ state.zznx;
        state.zzoo= state.zznx^ state.zzoo;
        // zzju takes in zzoo. zzoo = zzkk & ~zzju then makes zzkk & ~zzoo on the next line equal
        // to zzkk & zzju.
        state.zzju^= state.zzoo;
        state.zzoo= state.zzkk& ~ state.zzju;
        state.zznx= state.zzkk& ~ state.zzoo;
        state.zznc= state.zzoo^ state.zznc;
        state.zznc&= ~ state.zzmf;
        state.zznc^= state.zzju;
        state.zzlu= state.zzje| state.zzoo;
        state.zzlu= state.zzkk^ state.zzlu;
        state.zzlu|= state.zzmf;
        state.zzot= state.zzje| state.zzoo;
        state.zznw= state.zzoo& ~ state.zzje;
        // zzni = zzju & ~zzkk, so zzkk | zzni equals zzkk | zzju. zzmg and zzjm both start as zzje
        // | zzni and then diverge.
        state.zzni= state.zzju& ~ state.zzkk;
        state.zzmg= state.zzje| state.zzni;
        state.zzjm= state.zzje| state.zzni;
        state.zzjm= state.zznx^ state.zzjm;
        state.zznx= state.zzkk| state.zzni;
        state.zzmg= state.zznx^ state.zzmg;
        state.zzmg|= state.zzmf;
        state.zznx= state.zznx& ~ state.zzje;
        state.zznx= state.zzju^ state.zznx;
        state.zzmg= state.zznx^ state.zzmg;
        state.zzni= state.zzni& ~ state.zzje;
        state.zzni= state.zzoo^ state.zzni;
        state.zznf= state.zzni^ state.zznf;
        state.zzni= state.zzkk| state.zzju;
        state.zzmq= state.zzni^ state.zzmq;
        state.zzni= state.zzmf& ~ state.zzmq;
        state.zzni= state.zzju^ state.zzni;
        state.zzlu= state.zzmq^ state.zzlu;
        // zzmq = zzju ^ zzje. zzoo reads zzmq | zzmf before zzmq is widened with zzmf itself, so
        // both start from the same OR.
        state.zzmq= state.zzju^ state.zzje;
        state.zzoo= state.zzmq| state.zzmf;
        state.zzoo= state.zznw^ state.zzoo;
        state.zzmq|= state.zzmf;
        state.zzmq= state.zzjm^ state.zzmq;
        state.zzjm= state.zzju^ state.zzkk;
        state.zzot= state.zzjm^ state.zzot;
        state.zznp= state.zzot^ state.zznp;
        state.zzot= state.zzjz& state.zzph;
        state.zzlt= state.zzot^ state.zzlt;
        state.zzlt= state.zzkx& state.zzlt;
        state.zzlt= state.zzoa^ state.zzlt;
        state.zzlt&= ~ state.zzjd;
        state.zzlt= state.zzma^ state.zzlt;
        // zzle is updated and then split against zzko. zzlt and zzma both take zzle & ~zzko, while
        // zzoa, zzot and zznx all take zzle & zzko.
        state.zzle= state.zzlt^ state.zzle;
        state.zzlt= state.zzle& ~ state.zzko;
        state.zzma= state.zzle& ~ state.zzko;
        state.zzoa= state.zzle& state.zzko;
        state.zzot= state.zzle& state.zzko;
        state.zzjm= state.zzle& state.zzjc;
        state.zznw= state.zzko^ state.zzle;
        state.zznw= state.zzjc& state.zznw;
        state.zznx= state.zzle& state.zzko;
        state.zzph= state.zzjz& state.zzph;
        state.zzph= state.zzou^ state.zzph;
        state.zznj= state.zzph^ state.zznj;
        state.zznj= state.zzkx& ~ state.zznj;
        state.zznj= state.zzoi^ state.zznj;
        state.zznj&= ~ state.zzjd;
        state.zznj= state.zzll^ state.zznj;
        // zzku takes in zznj, which is immediately reused as scratch.
        state.zzku^= state.zznj;
        // zznj = zzoe & ~zzjz, so zznj | zzjz on the next line is zzoe | zzjz.
        state.zznj= state.zzoe& ~ state.zzjz;
        state.zzll= state.zznj| state.zzjz;
        state.zzoi= state.zzll& ~ state.zzjb;
        state.zzoi= state.zzoe^ state.zzoi;
        state.zzmh= state.zzoi^ state.zzmh;
        state.zzog= state.zzmh^ state.zzog;
        state.zzod= state.zzog^ state.zzod;
        // zzod takes in zzjy and is split by zznk. zzog and zzph both get zznk | zzod, and zzmh
        // and zzou both get zzod & ~zznk.
        state.zzod^= state.zzjy;
        state.zzog= state.zznk| state.zzod;
        state.zzmh= state.zzod& ~ state.zznk;
        state.zzph= state.zznk| state.zzod;
        state.zzou= state.zzod& ~ state.zznk;
        state.zzlq= state.zzoi^ state.zzlq;
        // zzll, which holds zzoe | zzjz, is cleared in the bits set in zzjb and then in zzkh,
        // before zznu is xored in.
        state.zzll= state.zzll& ~ state.zzjb;
        state.zzll= state.zzll& ~ state.zzkh;
        state.zzll= state.zznu^ state.zzll;
        state.zzll= state.zzjj& ~ state.zzll;
        state.zzok= state.zznj^ state.zzok;
        state.zzok|= state.zzkh;
        state.zzok= state.zzjb^ state.zzok;
        state.zzok= state.zzna| state.zzok;
        state.zznu= state.zzjb| state.zznj;
        state.zznu= state.zzoe^ state.zznu;
        state.zzmm= state.zzkh& state.zznu;
        state.zzmm= state.zzov^ state.zzmm;
        state.zzmm&= ~ state.zzna;
        state.zzmm= state.zzkv^ state.zzmm;
        state.zznu&= ~ state.zzkh;
        state.zznu= state.zzms^ state.zznu;
        state.zzok= state.zznu^ state.zzok;
        // With the next line, zznu is zznj & zzjb, because x ^ (x & ~y) = x & y. This overwrites
        // the zznu that zzok has just read.
        state.zznu= state.zznj& ~ state.zzjb;
        state.zznu= state.zznj^ state.zznu;
        state.zznu= state.zzkh& state.zznu;
        state.zznu= state.zznn^ state.zznu;
        state.zzns= state.zznu^ state.zzns;
        state.zzns= state.zzjj& ~ state.zzns;
        state.zzns= state.zzmm^ state.zzns;
        // zzkm takes in zzns and is split by zzke. zzns and zznu both get zzkm & ~zzke, zzmm gets
        // zzke ^ zzkm, and zznn and zzkv both get zzkm & zzke.
        state.zzkm= state.zzns^ state.zzkm;
        state.zzns= state.zzkm& ~ state.zzke;
        state.zzmm= state.zzke^ state.zzkm;
        state.zznu= state.zzkm& ~ state.zzke;
        state.zznn= state.zzkm& state.zzke;
        state.zzkv= state.zzkm& state.zzke;
        // zzlo is left as (zzjb | zznj) ^ zzms. zznj still holds zzoe & ~zzjz here.
        state.zzlo= state.zzjb| state.zznj;
        state.zzlo^= state.zzms;
    }

    /**
     * Binds state through the private constructor, so the new instance works on the fields of the
     * caller's state object.
     */
    public BitslicedBlockCipher(zzbz state, KeyParams keyParams) {
        this(state);
    }

}
