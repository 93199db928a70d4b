/*
 * Runs one pass of a long, fixed network of XOR, AND, AND-NOT and OR steps over the fields of a
 * shared zzbz object, updating it in place. The class keeps only that object, set by its
 * constructors, so every instance built over the same object advances the same state. A call reads
 * some fields as inputs, uses others as scratch fields that are overwritten many times, and folds
 * derived values into lasting fields with updates of the form x = derived ^ x. Because fields are
 * reused, statement order is fixed: moving a line can make a later step read a value from the
 * wrong stage.
 */
package ibox.leaf.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

public final class CipherBlockTransform implements BlockTransform {
    /**
     * Assigned once in the constructor and never replaced. Every read and write in transform goes
     * through this reference, so the caller's object sees each update as soon as it is made.
     */
    private final zzbz state;

    // Runs a fixed sequence of boolean operations over the shared state; the arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzkv is folded into zzpf, and that result is folded into zzkd, so zzkd ends as old zzkd
        // ^ old zzpf ^ zzkv. For zzkd 1100, zzpf 1010 and zzkv 0110, zzpf becomes 1100 and zzkd
        // becomes 0000. zzpf must be read on the next line before the AND below replaces it.
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzkd = this.state.zzpf ^ this.state.zzkd;
        // The AND and the AND-NOT of the new zzkd with zzkt are each stored in two fields. The
        // copies are used much later at different points: zzoa and zzmw first, as the masks meet
        // zzkl, then zzlo and zzpf. This lets each copy be changed on its own. For zzkd 1100 and
        // zzkt 1010, the AND is 1000 and the AND-NOT is 0100.
        this.state.zzpf = this.state.zzkd & this.state.zzkt;
        this.state.zzlo = this.state.zzkd & this.state.zzkt;
        this.state.zzmw = this.state.zzkd & ~this.state.zzkt;
        this.state.zzoa = this.state.zzkd & ~this.state.zzkt;
        // zzng = zzmr & zznk is a shared term. It feeds the zzmz chain just below and is folded
        // into zzop. Only after that is it masked with ~zzmk and XORed with zzjk, so those first
        // uses see the unmasked value.
        this.state.zzng = this.state.zzmr & this.state.zznk;
        // zzmz is built step by step from zzng, zzod, zzmx, zzji, zznl, zzlk and zzkv, then XORed
        // into zzjz. zzkv, zznl and zzmx still hold their entry values here, because each is
        // rebuilt from zzjz only after this chain ends.
        this.state.zzmz = this.state.zzng & this.state.zzod;
        this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & ~this.state.zzji;
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzmz = this.state.zzlk | this.state.zzmz;
        this.state.zzmz = this.state.zzkv ^ this.state.zzmz;
        this.state.zzjz = this.state.zzmz ^ this.state.zzjz;
        // After zzjz is updated, this group forms masks of zzjz and zzjd: their AND, XOR, OR and
        // both AND-NOTs, some ORed with zzkh. The group reuses zzmz, zzkv, zznl and zzmx only
        // after the chain above has used their old values. The masks are combined with zzkx once
        // zzkx is updated further down.
        this.state.zzmz = this.state.zzjz & this.state.zzjd;
        this.state.zzkv = this.state.zzjz ^ this.state.zzjd;
        this.state.zznl = this.state.zzkh | this.state.zzkv;
        this.state.zzmx = this.state.zzjd | this.state.zzjz;
        // zzom = zzjd | (zzjz & ~zzjd) equals zzjd | zzjz, the same value zzmx holds. zzlf = zzjd
        // & ~(zzjd & ~zzjz) equals zzjd & zzjz. With zzjz 1100 and zzjd 1010 these give 1110 and
        // 1000.
        this.state.zznu = this.state.zzjz & ~this.state.zzjd;
        this.state.zzom = this.state.zzjd | this.state.zznu;
        this.state.zzmb = this.state.zzjd & ~this.state.zzjz;
        this.state.zzpe = this.state.zzkh | this.state.zzmb;
        this.state.zzlf = this.state.zzjd & ~this.state.zzmb;
        this.state.zznv = this.state.zzkh | this.state.zzlf;
        // zzop, zzor and zznb form a cascade in which each is XORed with the field before it. The
        // unmasked zzng term therefore reaches all three. zznb then enters zzou, and from there
        // zzkn.
        this.state.zzop = this.state.zzng ^ this.state.zzop;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        this.state.zznb = this.state.zzor ^ this.state.zznb;
        // zzng is masked with ~zzmk and XORed with zzjk. The result clears bits of zzod to rebuild
        // zzjk. The new zzjk feeds the zzms, zzll and zzjl cascade, so zzjl collects every step of
        // that chain.
        this.state.zzng = this.state.zzng & ~this.state.zzmk;
        this.state.zzng = this.state.zzjk ^ this.state.zzng;
        this.state.zzjk = this.state.zzod & ~this.state.zzng;
        this.state.zzjk = this.state.zzpa ^ this.state.zzjk;
        this.state.zzms = this.state.zzjk ^ this.state.zzms;
        this.state.zzll = this.state.zzms ^ this.state.zzll;
        this.state.zzjl = this.state.zzll ^ this.state.zzjl;
        // zzou is rebuilt from the final zzng, ORed with zzlk, XORed with zznb and folded into
        // zzkn. The new zzkn is then split with zzoe into the AND and AND-NOT copies below, which
        // are used once zzkf is mixed in.
        this.state.zzou = this.state.zzng ^ this.state.zzou;
        this.state.zzou = this.state.zzlk | this.state.zzou;
        this.state.zzou = this.state.zznb ^ this.state.zzou;
        this.state.zzkn = this.state.zzou ^ this.state.zzkn;
        // zzou and zznb both get zzoe & zzkn, and zzng and zzll both get zzoe & ~zzkn. These are
        // separate copies: each is later combined with a different term once zzkf is ready.
        this.state.zzou = this.state.zzoe & this.state.zzkn;
        this.state.zznb = this.state.zzoe & this.state.zzkn;
        this.state.zzng = this.state.zzoe & ~this.state.zzkn;
        this.state.zzll = this.state.zzoe & ~this.state.zzkn;
        // zzlu ^ zzow feeds zzka using the entry values of zzlu and zzow. zzow is rebuilt in the
        // zzjw group and zzlu shortly after it, so this read must come first.
        this.state.zzow = this.state.zzlu ^ this.state.zzow;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        // (zzjf | zzkr) ^ zzkr reduces to zzjf & ~zzkr. With zzjf 1100 and zzkr 1010, the OR is
        // 1110 and XOR with 1010 leaves 0100. The cleared zzjf then flows through zzmj and zzov
        // into zzjw, and is read again in the zzne and zzlh steps.
        this.state.zzjf = this.state.zzjf | this.state.zzkr;
        this.state.zzjf = this.state.zzkr ^ this.state.zzjf;
        this.state.zzmj = this.state.zzjf ^ this.state.zzmj;
        this.state.zzov = this.state.zzmj ^ this.state.zzov;
        // zzov is masked with ~zzkj using zzkj's entry value. zzkj is rewritten only once zzof is
        // complete, and the many zzkj reads after that point see the new value.
        this.state.zzov = this.state.zzov & ~this.state.zzkj;
        this.state.zzov = this.state.zzka ^ this.state.zzov;
        // zzjw is the pivot of the next group. The statements below AND or AND-NOT zzjw with one
        // of zznj, zzli, zzmy, zzne, zzke or zzlt, XOR in a partner field, and often clear bits
        // with ~zzjg. The results are summed into zzka, zzoi, zzog and zzmc.
        this.state.zzjw = this.state.zzov ^ this.state.zzjw;
        this.state.zzov = this.state.zzjw & this.state.zznj;
        this.state.zzov = this.state.zzke ^ this.state.zzov;
        // zzli ^ (zzjw & zzli) equals zzli & ~zzjw. With zzli 1100 and zzjw 1010 that is 1100 ^
        // 1000 = 0100. The result is then masked by ~zzjg and combined with zzmy and zzjo.
        this.state.zzka = this.state.zzjw & this.state.zzli;
        this.state.zzka = this.state.zzli ^ this.state.zzka;
        this.state.zzka = this.state.zzka & ~this.state.zzjg;
        this.state.zzka = this.state.zzmy ^ this.state.zzka;
        this.state.zzka = this.state.zzjo | this.state.zzka;
        this.state.zzmj = this.state.zzjw & this.state.zzmy;
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        // zzow is used as a scratch field three times. It first holds a term from zzne that is
        // XORed into zzka, then a term from zzmy and zzlt for zzoi, then zzmy ^ (zzjw & ~zzke) for
        // the later zzlq step. Each value is used before the next overwrite.
        this.state.zzow = this.state.zzjw & this.state.zzne;
        this.state.zzow = this.state.zzne ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzka = this.state.zzow ^ this.state.zzka;
        this.state.zzow = this.state.zzjw & ~this.state.zzmy;
        this.state.zzow = this.state.zzlt ^ this.state.zzow;
        this.state.zzow = this.state.zzow ^ this.state.zzjg;
        this.state.zzoi = this.state.zzow ^ this.state.zzoi;
        this.state.zzow = this.state.zzjw & ~this.state.zzke;
        this.state.zzow = this.state.zzmy ^ this.state.zzow;
        this.state.zzlu = this.state.zzjw & ~this.state.zzli;
        this.state.zzlu = this.state.zzph ^ this.state.zzlu;
        // A term from zzlt, zzkb, zzjg and zznj is folded into zzog, which is then ORed with zzkm.
        // zzlt and zznj are read here before both are reused as scratch fields in the zznr group
        // below.
        this.state.zzms = this.state.zzjw & ~this.state.zzlt;
        this.state.zzms = this.state.zzkb ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zzog = this.state.zzms ^ this.state.zzog;
        this.state.zzog = this.state.zzog | this.state.zzkm;
        // The zzms chain feeds zzmc, which is masked with ~zzkm, XORed with the zzoi term and
        // folded into zznr. zzkm still has its entry value here, because it is rewritten only
        // after the zzna group.
        this.state.zzms = this.state.zzjw & this.state.zzli;
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzjg;
        this.state.zzms = this.state.zzmj ^ this.state.zzms;
        this.state.zzmc = this.state.zzms ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zzkm;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zznr = this.state.zzmc ^ this.state.zznr;
        // Once zznr is updated, this group combines it with zzld, zznd, zzjr and zzjt into many
        // AND, AND-NOT, OR and XOR variants. Fields are reused inside the group. For example, zzjk
        // first holds zznr ^ zznd for zzpa, zzor, zzmj, zzop and zzlv, and only then is replaced
        // with zznr & zzjr.
        this.state.zzmc = this.state.zzld & ~this.state.zznr;
        this.state.zzoi = this.state.zznd & ~this.state.zznr;
        // zzms and zzmj both get zzld & zzoi. zzmj is later XORed with zzjk and zzms with zzmv, so
        // the two copies diverge.
        this.state.zzms = this.state.zzld & this.state.zzoi;
        this.state.zzmj = this.state.zzld & this.state.zzoi;
        this.state.zzlt = this.state.zzjr & ~this.state.zznr;
        this.state.zznj = this.state.zznr & ~this.state.zznd;
        // zznp collects zznr & ~zznd before zznj becomes zznd ^ (zzld & that term). The order
        // matters because zznj is overwritten by its own AND with zzld.
        this.state.zznp = this.state.zznj ^ this.state.zznp;
        this.state.zznj = this.state.zzld & this.state.zznj;
        this.state.zznj = this.state.zznd ^ this.state.zznj;
        this.state.zzkb = this.state.zznr & this.state.zzjt;
        this.state.zzjk = this.state.zznr ^ this.state.zznd;
        this.state.zzpa = this.state.zzjk ^ this.state.zzld;
        this.state.zzor = this.state.zzld & this.state.zzjk;
        this.state.zzor = this.state.zznr ^ this.state.zzor;
        this.state.zzmj = this.state.zzjk ^ this.state.zzmj;
        this.state.zzop = this.state.zzld & this.state.zzjk;
        this.state.zzop = this.state.zzjk ^ this.state.zzop;
        this.state.zznn = this.state.zzld & ~this.state.zzjk;
        this.state.zznm = this.state.zzld & this.state.zznr;
        this.state.zznm = this.state.zzoi ^ this.state.zznm;
        this.state.zzoi = this.state.zzld & this.state.zznr;
        this.state.zzoi = this.state.zzjk ^ this.state.zzoi;
        this.state.zzmv = this.state.zznd | this.state.zznr;
        this.state.zznn = this.state.zzmv ^ this.state.zznn;
        this.state.zzms = this.state.zzmv ^ this.state.zzms;
        // zzlv = zzjk ^ (zzld & ~(zzmv & ~zznd)). Since zzmv is zznd | zznr, the inner term
        // reduces to zznr & ~zznd. For zznd 1100 and zznr 1010, zzmv is 1110 and the inner term is
        // 0010.
        this.state.zzlv = this.state.zzmv & ~this.state.zznd;
        this.state.zzlv = this.state.zzld & ~this.state.zzlv;
        this.state.zzlv = this.state.zzjk ^ this.state.zzlv;
        this.state.zzjk = this.state.zznr & this.state.zzjr;
        this.state.zzmp = this.state.zzld & this.state.zznr;
        // zzln = zznr & zznd feeds zzmi, zznx, zzmq and zzjy here. It is also combined with ~zzkj
        // after zzkj is updated, so it is not reassigned before then.
        this.state.zzln = this.state.zznr & this.state.zznd;
        this.state.zzmi = this.state.zzld & ~this.state.zzln;
        this.state.zzmi = this.state.zzln ^ this.state.zzmi;
        this.state.zznx = this.state.zznd & ~this.state.zzln;
        this.state.zzmc = this.state.zznx ^ this.state.zzmc;
        this.state.zzmq = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zzld & this.state.zzln;
        this.state.zzjy = this.state.zznr ^ this.state.zzjy;
        // zzlx reads zzne and zzmy at their entry values. zzne is refilled in the zzkx group and
        // zzmy just before the zzkf update, so these reads must come before both.
        this.state.zzlx = this.state.zzjw & ~this.state.zzne;
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        // zzph is XORed with zzjw only after its entry value was used in the zzmj and zzlu terms
        // above. From here on, zzph holds the mixed value. It is split by |zzjg and ~zzjg into
        // terms for zzlq, zzov and zzph itself.
        this.state.zzph = this.state.zzph ^ this.state.zzjw;
        this.state.zzlq = this.state.zzph | this.state.zzjg;
        this.state.zzlq = this.state.zzov ^ this.state.zzlq;
        this.state.zzov = this.state.zzph | this.state.zzjg;
        this.state.zzov = this.state.zzlx ^ this.state.zzov;
        this.state.zzov = this.state.zzjo | this.state.zzov;
        this.state.zzph = this.state.zzph & ~this.state.zzjg;
        this.state.zzph = this.state.zzlu ^ this.state.zzph;
        this.state.zzph = this.state.zzjo | this.state.zzph;
        this.state.zzph = this.state.zzlq ^ this.state.zzph;
        this.state.zzlq = this.state.zzjw & ~this.state.zzmy;
        this.state.zzlq = this.state.zzne ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzjg;
        this.state.zzlq = this.state.zzow ^ this.state.zzlq;
        // The zzov and zzlq terms combine, are masked with ~zzkm, and are folded into zzlb. zzlb
        // is then combined with zzkd and zzkt. The OR kept in zzov and the AND-NOT kept in zzph
        // stay untouched until the zzkl and zziz groups use them.
        this.state.zzov = this.state.zzlq ^ this.state.zzov;
        this.state.zzov = this.state.zzov & ~this.state.zzkm;
        this.state.zzov = this.state.zzph ^ this.state.zzov;
        this.state.zzlb = this.state.zzov ^ this.state.zzlb;
        this.state.zzov = this.state.zzlb | this.state.zzkd;
        this.state.zzph = this.state.zzlb & ~this.state.zzkt;
        // zzlq is refilled with zzjw & ~zzmy, masked by ~zzjg and XORed with zzlu. The result
        // passes through zzok and zzog into zzkx. zzog already holds the ORed zzms term from
        // above, so both terms reach zzkx.
        this.state.zzlq = this.state.zzjw & ~this.state.zzmy;
        this.state.zzlq = this.state.zzlq & ~this.state.zzjg;
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        this.state.zzok = this.state.zzlq ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzkx = this.state.zzog ^ this.state.zzkx;
        // After zzkx is updated, this group combines it with zzkh and with the zzjz and zzjd masks
        // built near the top. The results are kept in fields such as zzog, zzok, zzlq, zzlu, zznl,
        // zznv, zzow, zzlx, zzly, zzpg, zzlf, zzmz, zznh, zzpe and zzkv. These are combined with
        // zzkp once zzkp is updated.
        this.state.zzog = this.state.zzkx | this.state.zzjz;
        this.state.zzog = this.state.zzom ^ this.state.zzog;
        // zzok and zzog split one value v by zzkh: zzok takes zzkh & ~v, and zzog takes v & ~zzkh.
        // For v 1100 and zzkh 1010 these give 0010 and 0100. Bits set in both fall in neither.
        this.state.zzok = this.state.zzkh & ~this.state.zzog;
        this.state.zzog = this.state.zzog & ~this.state.zzkh;
        this.state.zzlq = this.state.zznu & ~this.state.zzkx;
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzkh;
        this.state.zzlq = this.state.zzkx ^ this.state.zzlq;
        this.state.zzlu = this.state.zzkx | this.state.zzmx;
        this.state.zzlu = this.state.zzlf ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkh & this.state.zzlu;
        // zzow is filled twice with zzjd & ~zzkx. The first time it is XORed with zzjd, which
        // reduces to zzjd & zzkx, for zznl. The second time it is XORed with zzkv, for zznv and
        // zzlu.
        this.state.zzow = this.state.zzjd & ~this.state.zzkx;
        this.state.zzow = this.state.zzjd ^ this.state.zzow;
        this.state.zznl = this.state.zzow ^ this.state.zznl;
        this.state.zzow = this.state.zzjd & ~this.state.zzkx;
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zznv = this.state.zzow ^ this.state.zznv;
        this.state.zzlu = this.state.zzow ^ this.state.zzlu;
        this.state.zzow = this.state.zzkx | this.state.zzkv;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zzow = this.state.zzow & ~this.state.zzkh;
        this.state.zzne = this.state.zzkx | this.state.zzlf;
        this.state.zzne = this.state.zzkv ^ this.state.zzne;
        this.state.zzlx = this.state.zzkx | this.state.zznu;
        this.state.zzlx = this.state.zzkv ^ this.state.zzlx;
        this.state.zzly = this.state.zznu & ~this.state.zzkx;
        this.state.zzly = this.state.zzjz ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzkh;
        this.state.zzpg = this.state.zzom & ~this.state.zzkx;
        this.state.zzpg = this.state.zzmz ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & ~this.state.zzkh;
        // zzlf = zzjz ^ (zzkx | zzlf) feeds zzok first. Only then is zzlf masked with ~zzkh and
        // XORed with zzkx. That second value stays in zzlf until it meets zznl after zzkp is
        // updated.
        this.state.zzlf = this.state.zzkx | this.state.zzlf;
        this.state.zzlf = this.state.zzjz ^ this.state.zzlf;
        this.state.zzok = this.state.zzlf ^ this.state.zzok;
        this.state.zzlf = this.state.zzlf & ~this.state.zzkh;
        this.state.zzlf = this.state.zzkx ^ this.state.zzlf;
        this.state.zzmz = this.state.zzkx | this.state.zznu;
        this.state.zzmz = this.state.zzjz ^ this.state.zzmz;
        // zznh takes zzkh & zzmz, while zzmz itself becomes zzne ^ (zzkh | zzmz). Both read the
        // same zzmz, so the AND must come first.
        this.state.zznh = this.state.zzkh & this.state.zzmz;
        this.state.zzmz = this.state.zzkh | this.state.zzmz;
        this.state.zzmz = this.state.zzne ^ this.state.zzmz;
        this.state.zzmx = this.state.zzkx | this.state.zzmx;
        this.state.zzmx = this.state.zznu ^ this.state.zzmx;
        this.state.zzow = this.state.zzmx ^ this.state.zzow;
        this.state.zznh = this.state.zzmx ^ this.state.zznh;
        // zznu and zzkv are cleared of zzkx bits only after their plain values were used above.
        // The cleared forms feed zzpg, zzpe, zzkv and zzog.
        this.state.zznu = this.state.zznu & ~this.state.zzkx;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpe = this.state.zznu ^ this.state.zzpe;
        this.state.zzkv = this.state.zzkv & ~this.state.zzkx;
        this.state.zzkv = this.state.zzom ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & ~this.state.zzkh;
        this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkx;
        this.state.zzog = this.state.zzmb ^ this.state.zzog;
        // This is the last read of zzmy's entry value. zzmy then becomes zzjw & zzmy & ~zzjg,
        // which reaches zzkf through zzon and zzka.
        this.state.zzmy = this.state.zzjw & this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzjg;
        this.state.zzon = this.state.zzmy ^ this.state.zzon;
        this.state.zzon = this.state.zzkm | this.state.zzon;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        this.state.zzkf = this.state.zzon ^ this.state.zzkf;
        // With zzkf updated, this group crosses it with zzkn, zzoe, zzos, zzjp and zzjh. It
        // completes the zzou, zznb, zzng and zzll copies set aside earlier. It also builds zzmb,
        // zzom, zznu, zzml, zzot, zzlz, zzja, zzmo and zzjm, which are later combined with zzjx.
        this.state.zzon = this.state.zzjp & this.state.zzkf;
        this.state.zzka = this.state.zzkf & ~this.state.zzkn;
        this.state.zzmy = this.state.zzoe & this.state.zzka;
        this.state.zzou = this.state.zzka ^ this.state.zzou;
        this.state.zzmb = this.state.zzos & this.state.zzou;
        this.state.zzom = this.state.zzos & this.state.zzou;
        this.state.zznu = this.state.zzos & ~this.state.zzou;
        // zzou ^ (zzos & ~zzou) equals zzou | zzos. With zzou 1100 and zzos 1010, the AND-NOT is
        // 0010 and the XOR is 1110.
        this.state.zznu = this.state.zzou ^ this.state.zznu;
        this.state.zzka = this.state.zzoe & this.state.zzka;
        this.state.zzmx = this.state.zzjp & ~this.state.zzkf;
        this.state.zzmx = this.state.zzmx & this.state.zzjh;
        this.state.zzne = this.state.zzkf | this.state.zzkn;
        this.state.zzng = this.state.zzne ^ this.state.zzng;
        this.state.zzmo = this.state.zzos & this.state.zzng;
        this.state.zzml = this.state.zzos & ~this.state.zzng;
        this.state.zzml = this.state.zzou ^ this.state.zzml;
        this.state.zzng = this.state.zzng & ~this.state.zzos;
        this.state.zzou = this.state.zzos & ~this.state.zzne;
        this.state.zzot = this.state.zzoe & this.state.zzne;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        // zzot is first used as a scratch field holding zzoe & zzne for the zzou term. Only then
        // is it refilled with zzne ^ zzoe masked by ~zzos.
        this.state.zzot = this.state.zzne ^ this.state.zzoe;
        this.state.zzot = this.state.zzot & ~this.state.zzos;
        this.state.zzmn = this.state.zzoe & ~this.state.zzne;
        this.state.zzmn = this.state.zzkn ^ this.state.zzmn;
        this.state.zzom = this.state.zzmn ^ this.state.zzom;
        this.state.zzmn = this.state.zzne & ~this.state.zzkn;
        this.state.zzja = this.state.zzmn ^ this.state.zzoe;
        this.state.zzlz = this.state.zzos & ~this.state.zzja;
        this.state.zzja = this.state.zzos & this.state.zzja;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzmn = this.state.zzjp & ~this.state.zzkf;
        this.state.zzmn = this.state.zzkf ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjh & ~this.state.zzmn;
        this.state.zzmh = this.state.zzjp & this.state.zzkf;
        this.state.zzpj = this.state.zzkn & this.state.zzkf;
        this.state.zzpj = this.state.zzoe & this.state.zzpj;
        // zzpk = zzkf ^ zzkn is read by several statements before zzne is refilled from zzkn &
        // ~zzkf. zzpl, zznb and zzne each take zzoe & ~zzpk but XOR it with different partners.
        this.state.zzpk = this.state.zzkf ^ this.state.zzkn;
        this.state.zzpl = this.state.zzoe & ~this.state.zzpk;
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzos;
        this.state.zznb = this.state.zzpk ^ this.state.zznb;
        this.state.zzmb = this.state.zznb ^ this.state.zzmb;
        this.state.zznb = this.state.zzoe & ~this.state.zzpk;
        this.state.zznb = this.state.zzne ^ this.state.zznb;
        this.state.zznb = this.state.zzos & this.state.zznb;
        this.state.zzne = this.state.zzoe & ~this.state.zzpk;
        this.state.zzne = this.state.zzpk ^ this.state.zzne;
        this.state.zzlz = this.state.zzne ^ this.state.zzlz;
        this.state.zzne = this.state.zzkn & ~this.state.zzkf;
        this.state.zzpl = this.state.zzne ^ this.state.zzpl;
        this.state.zznb = this.state.zzpl ^ this.state.zznb;
        this.state.zzka = this.state.zzne ^ this.state.zzka;
        this.state.zzot = this.state.zzka ^ this.state.zzot;
        this.state.zzja = this.state.zzka ^ this.state.zzja;
        this.state.zzmo = this.state.zzka ^ this.state.zzmo;
        // zzka = zzpj ^ (zzos & ~(zzoe & ~zzkf)), where zzpj still holds zzoe & zzkn & zzkf. zzpj
        // is then refilled with zzjh & ~zzkf, which is kept until zziz is known.
        this.state.zzka = this.state.zzoe & ~this.state.zzkf;
        this.state.zzka = this.state.zzos & ~this.state.zzka;
        this.state.zzka = this.state.zzpj ^ this.state.zzka;
        this.state.zzpj = this.state.zzjh & ~this.state.zzkf;
        // zzne = zzkz & ~(zzlh & ~zzjf) is computed before zzlh is replaced with zzme ^ (zzjf &
        // zzlh), because both read zzlh's entry value. The two are XORed, and the result passes
        // through zzmt into zzjc.
        this.state.zzne = this.state.zzlh & ~this.state.zzjf;
        this.state.zzne = this.state.zzkz & ~this.state.zzne;
        this.state.zzlh = this.state.zzjf & this.state.zzlh;
        this.state.zzlh = this.state.zzme ^ this.state.zzlh;
        this.state.zzne = this.state.zzlh ^ this.state.zzne;
        this.state.zzmt = this.state.zzne ^ this.state.zzmt;
        this.state.zzjc = this.state.zzmt ^ this.state.zzjc;
        // zzjc is the pivot of the next long group. Its new value is combined with zzod, zzkw,
        // zzmr, zzko, zzle, zzox and several single-use fields. The zzof, zzlp, zzpn, zzpo, zzpk,
        // zzkz and zzme terms built here are summed into zzof and then into zzkj.
        this.state.zzoq = this.state.zzoq & ~this.state.zzjc;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        this.state.zzoq = this.state.zzox & ~this.state.zzoq;
        this.state.zzki = this.state.zzol & ~this.state.zzjc;
        this.state.zzki = this.state.zzjs ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zzox;
        this.state.zzmt = this.state.zzkw & this.state.zzjc;
        this.state.zzmt = this.state.zzmt & ~this.state.zzmr;
        this.state.zzne = this.state.zzod & this.state.zzjc;
        this.state.zzlh = this.state.zzkw & this.state.zzne;
        this.state.zzlh = this.state.zzlh & ~this.state.zzmr;
        this.state.zzne = this.state.zzkw & this.state.zzne;
        // zzof first becomes zzns ^ (zzjc | zzof) and is folded into zzmd. Only after that is zzof
        // reused for zzod & ~zzjc, so zzmd reads the earlier value.
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzof = this.state.zzns ^ this.state.zzof;
        this.state.zzjq = this.state.zzjc | this.state.zzjq;
        this.state.zzjq = this.state.zzoc ^ this.state.zzjq;
        this.state.zzmd = this.state.zzmd & ~this.state.zzjc;
        this.state.zzmd = this.state.zzlp ^ this.state.zzmd;
        this.state.zzmd = this.state.zzox & ~this.state.zzmd;
        this.state.zzmd = this.state.zzof ^ this.state.zzmd;
        this.state.zzof = this.state.zzod & ~this.state.zzjc;
        this.state.zzlp = this.state.zzkw & this.state.zzof;
        this.state.zzoc = this.state.zzkw & this.state.zzof;
        this.state.zzne = this.state.zzof ^ this.state.zzne;
        this.state.zzne = this.state.zzne & ~this.state.zzmr;
        // zzof becomes zzjc | (zzod & ~zzjc), which is zzjc | zzod. zzns and the next zzof both
        // take zzkw & that value, and zzof is then XORed with zzjc. For zzjc 1100, zzod 1010 and
        // zzkw 0110 this gives 1110, then 0110, then 1010.
        this.state.zzof = this.state.zzjc | this.state.zzof;
        this.state.zzns = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzkw & this.state.zzof;
        this.state.zzof = this.state.zzjc ^ this.state.zzof;
        this.state.zzmt = this.state.zzof ^ this.state.zzmt;
        // zzof is refilled with zzjc & ~zzod, and zzme, zzjf, zzkz, zzpl and zzpk are derived from
        // it. zzjf is refilled here after its cleared value was read in the zzne and zzlh steps.
        this.state.zzof = this.state.zzjc & ~this.state.zzod;
        this.state.zzlp = this.state.zzof ^ this.state.zzlp;
        this.state.zzlp = this.state.zzmr & this.state.zzlp;
        this.state.zzlp = this.state.zzjc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzko & this.state.zzlp;
        this.state.zzme = this.state.zzkw & ~this.state.zzof;
        this.state.zzjf = this.state.zzof & ~this.state.zzmr;
        this.state.zzkz = this.state.zzjc & ~this.state.zzof;
        this.state.zzpl = this.state.zzkw & ~this.state.zzkz;
        this.state.zzpk = this.state.zzkw & ~this.state.zzof;
        this.state.zzpk = this.state.zzof ^ this.state.zzpk;
        this.state.zzpm = this.state.zzmr & ~this.state.zzpk;
        this.state.zzpm = this.state.zzpk ^ this.state.zzpm;
        this.state.zzpm = this.state.zzko & this.state.zzpm;
        this.state.zzjf = this.state.zzpk ^ this.state.zzjf;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        this.state.zzlm = this.state.zzko & ~this.state.zzlm;
        this.state.zzlm = this.state.zzjf ^ this.state.zzlm;
        this.state.zzlm = this.state.zzle & ~this.state.zzlm;
        // zzjf becomes zzod ^ (zzkw & ~(zzod | zzjc)). Before that narrowing, zzof takes zzod |
        // zzjc | zzmr from the same OR.
        this.state.zzjf = this.state.zzod | this.state.zzjc;
        this.state.zzof = this.state.zzjf | this.state.zzmr;
        this.state.zzjf = this.state.zzkw & ~this.state.zzjf;
        this.state.zzjf = this.state.zzod ^ this.state.zzjf;
        this.state.zzpk = this.state.zzjf & ~this.state.zzmr;
        this.state.zzpk = this.state.zzod ^ this.state.zzpk;
        this.state.zzpk = this.state.zzko & ~this.state.zzpk;
        // zzkz is taken as zzpn ^ zzmr before zzpn is ORed with zzmr, because both need the same
        // un-ORed zzpn.
        this.state.zzpn = this.state.zzkw & this.state.zzjc;
        this.state.zzpn = this.state.zzkz ^ this.state.zzpn;
        this.state.zzkz = this.state.zzpn ^ this.state.zzmr;
        this.state.zzpn = this.state.zzpn | this.state.zzmr;
        this.state.zzpo = this.state.zzkw & this.state.zzjc;
        this.state.zzpo = this.state.zzod ^ this.state.zzpo;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzko & ~this.state.zzof;
        this.state.zzlg = this.state.zzlg & ~this.state.zzjc;
        this.state.zzlg = this.state.zzoo ^ this.state.zzlg;
        // zzoo = zzod ^ zzjc outlasts this group. It is reused for zzpo, zzkz, zzpl, zzme, zzns
        // and zzkw, all before zzoo is reused as a scratch field in the zzkl group.
        this.state.zzoo = this.state.zzod ^ this.state.zzjc;
        this.state.zzpo = this.state.zzkw & ~this.state.zzoo;
        this.state.zzpo = this.state.zzmr & this.state.zzpo;
        this.state.zzpo = this.state.zzjc ^ this.state.zzpo;
        this.state.zzpo = this.state.zzko & ~this.state.zzpo;
        this.state.zzpo = this.state.zzkz ^ this.state.zzpo;
        this.state.zzkz = this.state.zzoo & ~this.state.zzmr;
        this.state.zzkz = this.state.zzjf ^ this.state.zzkz;
        this.state.zzkz = this.state.zzko & this.state.zzkz;
        this.state.zzkz = this.state.zzlh ^ this.state.zzkz;
        this.state.zzkz = this.state.zzle & ~this.state.zzkz;
        this.state.zzpl = this.state.zzoo ^ this.state.zzpl;
        this.state.zzpn = this.state.zzpl ^ this.state.zzpn;
        this.state.zzlp = this.state.zzpn ^ this.state.zzlp;
        this.state.zzme = this.state.zzoo ^ this.state.zzme;
        this.state.zzof = this.state.zzme ^ this.state.zzof;
        this.state.zzof = this.state.zzof & this.state.zzle;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        // zzkj is updated here. The group below combines it with zzob, zzjl, zznt and the
        // zznr-based terms prepared above. Fields such as zznj, zzmq, zzmj, zznx, zzmv, zzmc,
        // zzop, zzoi and zzor get their final forms for this call.
        this.state.zzkj = this.state.zzof ^ this.state.zzkj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zznp ^ this.state.zznj;
        this.state.zznj = this.state.zzob & this.state.zznj;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzmq = this.state.zzmj ^ this.state.zzmq;
        this.state.zzmj = this.state.zzkj | this.state.zzpa;
        this.state.zzmj = this.state.zzjy ^ this.state.zzmj;
        this.state.zzmj = this.state.zzob & ~this.state.zzmj;
        this.state.zznx = this.state.zzkj | this.state.zznx;
        this.state.zznx = this.state.zzmc ^ this.state.zznx;
        this.state.zzmv = this.state.zzkj | this.state.zzmv;
        this.state.zzmv = this.state.zznp ^ this.state.zzmv;
        this.state.zzmv = this.state.zzob & ~this.state.zzmv;
        this.state.zzmv = this.state.zznx ^ this.state.zzmv;
        this.state.zznx = this.state.zzoi & ~this.state.zzkj;
        this.state.zznx = this.state.zzlv ^ this.state.zznx;
        this.state.zzmj = this.state.zznx ^ this.state.zzmj;
        // zznw = zznr | (zzjr ^ (zznw & ~zzkj)) is taken while zzjr still has its entry value.
        // zzjr is replaced near the end of this group with zzno ^ (zzmi | zznr).
        this.state.zznw = this.state.zznw & ~this.state.zzkj;
        this.state.zznw = this.state.zzjr ^ this.state.zznw;
        this.state.zznw = this.state.zznr | this.state.zznw;
        this.state.zznx = this.state.zzkj | this.state.zzjr;
        this.state.zznx = this.state.zzjt ^ this.state.zznx;
        this.state.zznx = this.state.zznr & this.state.zznx;
        this.state.zzmc = this.state.zzkj | this.state.zzmc;
        this.state.zzmc = this.state.zzmi ^ this.state.zzmc;
        this.state.zzmc = this.state.zzob & this.state.zzmc;
        this.state.zzmi = this.state.zzni & ~this.state.zzkj;
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzop = this.state.zzkj | this.state.zzop;
        this.state.zzop = this.state.zzpa ^ this.state.zzop;
        this.state.zzno = this.state.zzkj | this.state.zzno;
        this.state.zzno = this.state.zzjt ^ this.state.zzno;
        this.state.zzjk = this.state.zzno ^ this.state.zzjk;
        this.state.zzjk = this.state.zzjl & ~this.state.zzjk;
        this.state.zzpa = this.state.zzkj | this.state.zzoj;
        this.state.zzpa = this.state.zzoy ^ this.state.zzpa;
        this.state.zzlt = this.state.zzpa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjl & ~this.state.zzlt;
        this.state.zzkb = this.state.zzpa ^ this.state.zzkb;
        this.state.zzpa = this.state.zzms ^ this.state.zzkj;
        this.state.zzpa = this.state.zzob & ~this.state.zzpa;
        this.state.zzpa = this.state.zzms ^ this.state.zzpa;
        // zzms is refilled with zzjd ^ (zzkj | zzjr) only after its earlier value went into zzpa.
        // zzoy and zznw both read the new value.
        this.state.zzms = this.state.zzkj | this.state.zzjr;
        this.state.zzms = this.state.zzjd ^ this.state.zzms;
        this.state.zzoy = this.state.zzms & ~this.state.zznr;
        this.state.zzoy = this.state.zzjd ^ this.state.zzoy;
        this.state.zzoy = this.state.zzjl & this.state.zzoy;
        this.state.zznw = this.state.zzms ^ this.state.zznw;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        // zzlt is split by zznt into an AND kept in zznw and an OR kept in zzlt. zzoy is then
        // XORed into both, and they go into zzla and zzlk. For zzlt 1100 and zznt 1010, the two
        // parts are 1000 and 1110.
        this.state.zznw = this.state.zzlt & this.state.zznt;
        this.state.zzlt = this.state.zznt | this.state.zzlt;
        this.state.zzmp = this.state.zzmp & this.state.zzkj;
        this.state.zzmp = this.state.zzob & ~this.state.zzmp;
        this.state.zzmp = this.state.zzmq ^ this.state.zzmp;
        this.state.zzni = this.state.zzni & ~this.state.zzkj;
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni = this.state.zznr | this.state.zzni;
        this.state.zzni = this.state.zzmi ^ this.state.zzni;
        this.state.zzjk = this.state.zzni ^ this.state.zzjk;
        // The same split by zznt is applied to zzjk: zzni keeps the OR and zzjk keeps the AND.
        // Both are later XORed with zznx, going into zzlw and zzjk.
        this.state.zzni = this.state.zznt | this.state.zzjk;
        this.state.zzjk = this.state.zzjk & this.state.zznt;
        this.state.zzmi = this.state.zzkj | this.state.zzjr;
        this.state.zzmi = this.state.zzjr ^ this.state.zzmi;
        this.state.zzjr = this.state.zzmi | this.state.zznr;
        this.state.zzjr = this.state.zzno ^ this.state.zzjr;
        this.state.zzoy = this.state.zzjr ^ this.state.zzoy;
        this.state.zznw = this.state.zzoy ^ this.state.zznw;
        this.state.zzla = this.state.zznw ^ this.state.zzla;
        this.state.zzlt = this.state.zzoy ^ this.state.zzlt;
        this.state.zzlk = this.state.zzlt ^ this.state.zzlk;
        this.state.zznx = this.state.zzmi ^ this.state.zznx;
        this.state.zznx = this.state.zzjl & ~this.state.zznx;
        this.state.zznx = this.state.zzkb ^ this.state.zznx;
        this.state.zzni = this.state.zznx ^ this.state.zzni;
        this.state.zzlw = this.state.zzni ^ this.state.zzlw;
        this.state.zzjk = this.state.zznx ^ this.state.zzjk;
        // zzjk ends this group as that term XORed with zzkw's entry value. zzkw is rebuilt only
        // after the zzna group. The new zzjk is read by the zzpe and zznm steps below.
        this.state.zzjk = this.state.zzjk ^ this.state.zzkw;
        this.state.zzln = this.state.zzkj & ~this.state.zzln;
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zznj = this.state.zzln ^ this.state.zznj;
        this.state.zznm = this.state.zznm & ~this.state.zzkj;
        this.state.zznm = this.state.zznn ^ this.state.zznm;
        this.state.zznm = this.state.zzob & ~this.state.zznm;
        this.state.zzoi = this.state.zzkj | this.state.zzoi;
        this.state.zzoi = this.state.zzld ^ this.state.zzoi;
        this.state.zzmc = this.state.zzoi ^ this.state.zzmc;
        this.state.zzor = this.state.zzor & ~this.state.zzkj;
        this.state.zzor = this.state.zzob & ~this.state.zzor;
        this.state.zzor = this.state.zzop ^ this.state.zzor;
        // The zzns, zzne, zzpk and zzkz terms from the zzjc group are chained and folded into
        // zzna. zzna then drives a group with zzjj, zzjb, zzjz, zzkh and zzoe.
        this.state.zzns = this.state.zzoo ^ this.state.zzns;
        this.state.zzne = this.state.zzns ^ this.state.zzne;
        this.state.zzpk = this.state.zzne ^ this.state.zzpk;
        this.state.zzkz = this.state.zzpk ^ this.state.zzkz;
        this.state.zzna = this.state.zzkz ^ this.state.zzna;
        this.state.zzls = this.state.zzna ^ this.state.zzls;
        // zzls is masked with ~zzjb here and XORed with zznn later. zznn = zzkh | zzna is shared
        // by several statements before it is narrowed with ~zzna.
        this.state.zzls = this.state.zzls & ~this.state.zzjb;
        this.state.zzkz = this.state.zzjj & ~this.state.zzna;
        this.state.zzkz = this.state.zzna ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjz & this.state.zzkz;
        this.state.zzpk = this.state.zzjj & ~this.state.zzna;
        this.state.zzne = this.state.zzkh ^ this.state.zzna;
        this.state.zzns = this.state.zzjj & ~this.state.zzne;
        this.state.zzop = this.state.zzjj & this.state.zzna;
        this.state.zzoi = this.state.zzjz & ~this.state.zzna;
        this.state.zznn = this.state.zzkh | this.state.zzna;
        this.state.zzls = this.state.zznn ^ this.state.zzls;
        this.state.zzls = this.state.zzjz & this.state.zzls;
        this.state.zzln = this.state.zznn & ~this.state.zzjb;
        this.state.zznx = this.state.zznn ^ this.state.zzjj;
        this.state.zzni = this.state.zzjj & this.state.zznn;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzjb & ~this.state.zzns;
        this.state.zzkb = this.state.zzjj & this.state.zznn;
        this.state.zzkb = this.state.zzna ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjb | this.state.zzkb;
        this.state.zzkb = this.state.zznx ^ this.state.zzkb;
        this.state.zznx = this.state.zzjj & ~this.state.zznn;
        this.state.zznx = this.state.zznx & ~this.state.zzjb;
        // zznn & ~zzna equals zzkh & ~zzna, because zznn is zzkh | zzna. With zzkh 1100 and zzna
        // 1010, both give 0100.
        this.state.zznn = this.state.zznn & ~this.state.zzna;
        this.state.zzpk = this.state.zznn ^ this.state.zzpk;
        this.state.zzmi = this.state.zzjb | this.state.zzpk;
        this.state.zzkq = this.state.zzpk ^ this.state.zzkq;
        this.state.zzkq = this.state.zzjz & this.state.zzkq;
        // zzpk = zzna & zzkh is read by zzpb, zzni, zzlr, zzns and zzop before it is XORed with
        // zzjj. Later steps need both forms, so the XOR comes after the plain reads.
        this.state.zzpk = this.state.zzna & this.state.zzkh;
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & ~this.state.zzjb;
        this.state.zzpb = this.state.zznn ^ this.state.zzpb;
        this.state.zzni = this.state.zzpk ^ this.state.zzni;
        this.state.zznn = this.state.zzjb | this.state.zzni;
        this.state.zzlr = this.state.zzpk ^ this.state.zzlr;
        // zzlr is split by ~zzjb and |zzjb into zzlt, zzoy and zzpb. All of these read the same
        // zzlr, so they must come before zzlr is overwritten with its own AND-NOT.
        this.state.zzlt = this.state.zzlr & ~this.state.zzjb;
        this.state.zzoy = this.state.zzjb | this.state.zzlr;
        this.state.zzoy = this.state.zzjz & ~this.state.zzoy;
        this.state.zzoy = this.state.zzpb ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoe & ~this.state.zzoy;
        this.state.zzpb = this.state.zzlr & ~this.state.zzjb;
        this.state.zzpb = this.state.zzpk ^ this.state.zzpb;
        this.state.zzlr = this.state.zzlr & ~this.state.zzjb;
        this.state.zzlr = this.state.zzni ^ this.state.zzlr;
        this.state.zzlr = this.state.zzjz & this.state.zzlr;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzlr = this.state.zzoe & ~this.state.zzlr;
        this.state.zzns = this.state.zzjj & this.state.zzpk;
        this.state.zzns = this.state.zzpk ^ this.state.zzns;
        this.state.zzop = this.state.zzpk ^ this.state.zzop;
        this.state.zzmi = this.state.zzop ^ this.state.zzmi;
        this.state.zzoi = this.state.zzmi ^ this.state.zzoi;
        this.state.zzlr = this.state.zzoi ^ this.state.zzlr;
        // zzkm is updated here, after its earlier reads in the zzog, zzmc, zzov and zzon steps.
        // The zzjg, zzku and zzjo steps further on read this new zzkm.
        this.state.zzkm = this.state.zzlr ^ this.state.zzkm;
        this.state.zzpk = this.state.zzpk ^ this.state.zzjj;
        this.state.zzlt = this.state.zzpk ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjz & ~this.state.zzlt;
        this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
        this.state.zzkb = this.state.zzpk & ~this.state.zzjb;
        this.state.zzkb = this.state.zzns ^ this.state.zzkb;
        this.state.zzkb = this.state.zzjz & this.state.zzkb;
        this.state.zzkb = this.state.zzpb ^ this.state.zzkb;
        this.state.zzkb = this.state.zzoe & ~this.state.zzkb;
        this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
        // zzod is updated here. Earlier steps, including the zzmz chain at the top and the zzjc
        // group, read its entry value. Later steps, such as the zzpg, zzma and zznk ones, read the
        // new value, so moving this line changes which value each step sees.
        this.state.zzod = this.state.zzkb ^ this.state.zzod;
        this.state.zzln = this.state.zzpk ^ this.state.zzln;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoy = this.state.zzls ^ this.state.zzoy;
        this.state.zzks = this.state.zzoy ^ this.state.zzks;
        // zzoy is refilled with zzna & ~zzkh once its previous value has reached zzks. zzjj & zzoy
        // is taken twice: once XORed with zzkh toward zznx, and once with zzne toward zznn. Both
        // paths end in zzkg.
        this.state.zzoy = this.state.zzna & ~this.state.zzkh;
        this.state.zzls = this.state.zzjj & this.state.zzoy;
        this.state.zzls = this.state.zzkh ^ this.state.zzls;
        this.state.zznx = this.state.zzls ^ this.state.zznx;
        this.state.zzkq = this.state.zznx ^ this.state.zzkq;
        this.state.zzkq = this.state.zzoe & this.state.zzkq;
        this.state.zzoy = this.state.zzjj & this.state.zzoy;
        this.state.zzoy = this.state.zzne ^ this.state.zzoy;
        this.state.zznn = this.state.zzoy ^ this.state.zznn;
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        this.state.zzkq = this.state.zzkz ^ this.state.zzkq;
        this.state.zzkg = this.state.zzkq ^ this.state.zzkg;
        // zzkw becomes its entry value XORed with zzoo and with zzmr, and zzmr is still unchanged
        // from entry. The result passes through zzpm and zzlm into zzjn.
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw ^ this.state.zzmr;
        this.state.zzpm = this.state.zzkw ^ this.state.zzpm;
        this.state.zzlm = this.state.zzpm ^ this.state.zzlm;
        this.state.zzjn = this.state.zzlm ^ this.state.zzjn;
        // zznc = zzld ^ (zznc & ~zzjn) needs the new zzjn. It is used much later, when zznh is
        // built with zzkd and zzjv.
        this.state.zznc = this.state.zznc & ~this.state.zzjn;
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        // This group uses zzjc again with zzma, zznz, zzox and zzny. Fields such as zzpd, zzlg,
        // zzpi, zznf, zzpc and zzmm are read as inputs before being reused. zzlm, joined with
        // zzoh, is folded into zzkp, while zzpd and zzlg wait for zzmm.
        this.state.zzlm = this.state.zzjc | this.state.zzma;
        this.state.zzlm = this.state.zznz ^ this.state.zzlm;
        this.state.zzlm = this.state.zzox & ~this.state.zzlm;
        this.state.zzlm = this.state.zzjq ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zzny;
        // zzma is narrowed to zzjc & ~zzma only after it was used in the OR just above. The
        // narrowed value is used in the zzmg step before zzkr.
        this.state.zzma = this.state.zzjc & ~this.state.zzma;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjc;
        this.state.zzpd = this.state.zzox & ~this.state.zzpd;
        this.state.zzpd = this.state.zzlg ^ this.state.zzpd;
        this.state.zzlg = this.state.zzjc & ~this.state.zzoz;
        this.state.zzlg = this.state.zzol ^ this.state.zzlg;
        this.state.zzlg = this.state.zzox & ~this.state.zzlg;
        this.state.zzpi = this.state.zzpi & ~this.state.zzjc;
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzoq = this.state.zzny | this.state.zzoq;
        this.state.zznf = this.state.zzjc | this.state.zznf;
        this.state.zznf = this.state.zzmm ^ this.state.zznf;
        this.state.zzoh = this.state.zznf ^ this.state.zzoh;
        this.state.zzlm = this.state.zzoh ^ this.state.zzlm;
        // zzkp is updated here and combined with the zzkx-based terms prepared earlier. zznv,
        // zzow, zzkv, zznl, zzly, zzpe and zzlq each get their zzkp mask. They are then summed
        // into zzjg, zzju, zzpe and zzku.
        this.state.zzkp = this.state.zzlm ^ this.state.zzkp;
        this.state.zznv = this.state.zznv & ~this.state.zzkp;
        this.state.zznv = this.state.zzog ^ this.state.zznv;
        this.state.zznv = this.state.zznt | this.state.zznv;
        this.state.zzow = this.state.zzow & ~this.state.zzkp;
        this.state.zzow = this.state.zzok ^ this.state.zzow;
        this.state.zzkv = this.state.zzkp | this.state.zzkv;
        this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
        this.state.zznv = this.state.zzkv ^ this.state.zznv;
        this.state.zzjg = this.state.zznv ^ this.state.zzjg;
        // zzjg is crossed with the new zzkm into OR, AND and AND-NOT forms kept in zznv, zzkv,
        // zzlu, zzok, zzog, zzlm and zzoh. For zzjg 1100 and zzkm 1010, these are 1110, 0100,
        // 0100, 1000, 0010, 0010 and 0110.
        this.state.zznv = this.state.zzjg | this.state.zzkm;
        this.state.zzkv = this.state.zznv & ~this.state.zzkm;
        this.state.zzlu = this.state.zzjg & ~this.state.zzkm;
        this.state.zzok = this.state.zzjg & this.state.zzkm;
        this.state.zzog = this.state.zzkm & ~this.state.zzok;
        this.state.zzlm = this.state.zzkm & ~this.state.zzjg;
        this.state.zzoh = this.state.zzjg ^ this.state.zzkm;
        this.state.zznf = this.state.zzkp | this.state.zzlx;
        this.state.zznf = this.state.zzlx ^ this.state.zznf;
        this.state.zznf = this.state.zznt | this.state.zznf;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zzju = this.state.zznf ^ this.state.zzju;
        this.state.zznl = this.state.zznl & ~this.state.zzkp;
        this.state.zznl = this.state.zzlf ^ this.state.zznl;
        this.state.zznl = this.state.zznt | this.state.zznl;
        this.state.zzly = this.state.zzkp | this.state.zzly;
        this.state.zzly = this.state.zznh ^ this.state.zzly;
        this.state.zzpe = this.state.zzkp | this.state.zzpe;
        this.state.zzpe = this.state.zzpg ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & ~this.state.zznt;
        this.state.zzpe = this.state.zzly ^ this.state.zzpe;
        // zzpe is XORed with zzle while zzle still has its entry value; zzle is reused only at the
        // very end. The new zzpe is then paired with zzjk into zzly and zzpg for the zznm group.
        this.state.zzpe = this.state.zzpe ^ this.state.zzle;
        this.state.zzly = this.state.zzpe & this.state.zzjk;
        this.state.zzpg = this.state.zzjk ^ this.state.zzpe;
        this.state.zzpg = this.state.zzod & ~this.state.zzpg;
        this.state.zzlq = this.state.zzlq & ~this.state.zzkp;
        this.state.zzlq = this.state.zzmz ^ this.state.zzlq;
        this.state.zznl = this.state.zzlq ^ this.state.zznl;
        this.state.zzku = this.state.zznl ^ this.state.zzku;
        // zznl and zzlq both start as zzku & ~zzkm. zzlq is then XORed with zzkm, which makes it
        // zzku | zzkm, while zzmz takes the AND.
        this.state.zznl = this.state.zzku & ~this.state.zzkm;
        this.state.zzlq = this.state.zzku & ~this.state.zzkm;
        this.state.zzlq = this.state.zzkm ^ this.state.zzlq;
        this.state.zzmz = this.state.zzku & this.state.zzkm;
        // The zzpc and zzki terms reach zzkl through zzoq. zzkl then pivots the next group with
        // zzkd, zzkt, zzlb, zzld, zzob and zzjn. zzoq, zzki and zzpc are refilled right away as
        // scratch fields.
        this.state.zzpc = this.state.zzjc | this.state.zzpc;
        this.state.zzpc = this.state.zzoz ^ this.state.zzpc;
        this.state.zzki = this.state.zzpc ^ this.state.zzki;
        this.state.zzoq = this.state.zzki ^ this.state.zzoq;
        this.state.zzkl = this.state.zzoq ^ this.state.zzkl;
        this.state.zzoq = this.state.zzkd & ~this.state.zzkl;
        this.state.zzoq = this.state.zzlb | this.state.zzoq;
        this.state.zzki = this.state.zzkd & this.state.zzkl;
        // zzoa still holds zzkd & ~zzkt from the top of the method. XORed with zzkl and ANDed with
        // zzlb, it waits for zzjq to complete it.
        this.state.zzoa = this.state.zzkl ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlb & this.state.zzoa;
        this.state.zzpc = this.state.zzkl ^ this.state.zzob;
        this.state.zzpc = this.state.zzpc ^ this.state.zzjn;
        this.state.zzoz = this.state.zzld ^ this.state.zzkl;
        this.state.zznh = this.state.zzob & ~this.state.zzoz;
        this.state.zzoz = this.state.zzoz ^ this.state.zzob;
        this.state.zzlf = this.state.zzob & ~this.state.zzkl;
        this.state.zzlf = this.state.zzkl ^ this.state.zzlf;
        this.state.zznf = this.state.zzjn & this.state.zzkl;
        // zzow = zzkt | zzkl. zzlx and zzpi both take zzkd & ~zzow as separate copies for
        // different later XORs.
        this.state.zzow = this.state.zzkt | this.state.zzkl;
        this.state.zzlx = this.state.zzkd & ~this.state.zzow;
        this.state.zzpi = this.state.zzkd & ~this.state.zzow;
        this.state.zzol = this.state.zzob & ~this.state.zzkl;
        this.state.zzjq = this.state.zzld & ~this.state.zzkl;
        this.state.zznz = this.state.zzob & this.state.zzjq;
        this.state.zznz = this.state.zzjn | this.state.zznz;
        this.state.zzpm = this.state.zzob & ~this.state.zzjq;
        this.state.zzkw = this.state.zzob & this.state.zzjq;
        this.state.zzkw = this.state.zzjq ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjn & this.state.zzkw;
        this.state.zzkw = this.state.zzkd | this.state.zzkw;
        this.state.zzjq = this.state.zzkl | this.state.zzjq;
        this.state.zzoo = this.state.zzjq ^ this.state.zzob;
        this.state.zzoo = this.state.zzjn & this.state.zzoo;
        this.state.zznh = this.state.zzjq ^ this.state.zznh;
        this.state.zzjq = this.state.zzkd & this.state.zzkl;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzkq = this.state.zzkt & this.state.zzkl;
        this.state.zzkq = this.state.zzkd & this.state.zzkq;
        this.state.zzkq = this.state.zzkl ^ this.state.zzkq;
        // zzkz = zzkt ^ zzkl feeds zznn and zzne. zzne & ~zzlb is stored twice, in zznx and zzne,
        // because zzne is XORed with zzkq next while zznx keeps the plain mask.
        this.state.zzkz = this.state.zzkt ^ this.state.zzkl;
        this.state.zznn = this.state.zzkd & this.state.zzkz;
        this.state.zznn = this.state.zzkl ^ this.state.zznn;
        this.state.zzoy = this.state.zzlb & ~this.state.zznn;
        this.state.zznn = this.state.zzlb | this.state.zznn;
        this.state.zzne = this.state.zzkd & ~this.state.zzkz;
        this.state.zznx = this.state.zzne & ~this.state.zzlb;
        this.state.zzne = this.state.zzne & ~this.state.zzlb;
        this.state.zzne = this.state.zzkq ^ this.state.zzne;
        // zzkq is refilled with zzkt & ~zzkl after its earlier value went into zzne. The zzls,
        // zzln, zzlo and zzpi steps read it before it is refilled again.
        this.state.zzkq = this.state.zzkt & ~this.state.zzkl;
        this.state.zzls = this.state.zzkl | this.state.zzkq;
        this.state.zzln = this.state.zzkd & this.state.zzls;
        // zzmw and zzlo are completed here with the AND-NOT and AND copies of zzkd and zzkt saved
        // at the top. From this point their entry-era copies are gone.
        this.state.zzmw = this.state.zzls ^ this.state.zzmw;
        this.state.zzls = this.state.zzkd & ~this.state.zzkq;
        this.state.zzls = this.state.zzkz ^ this.state.zzls;
        this.state.zzlo = this.state.zzkq ^ this.state.zzlo;
        this.state.zzkz = this.state.zzlo & ~this.state.zzlb;
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlb;
        this.state.zzpi = this.state.zzkq ^ this.state.zzpi;
        this.state.zzls = this.state.zzpi & ~this.state.zzlb;
        this.state.zzls = this.state.zzjq ^ this.state.zzls;
        this.state.zzpi = this.state.zzpi & ~this.state.zzlb;
        this.state.zzjq = this.state.zzkd & ~this.state.zzkq;
        this.state.zzkq = this.state.zzkd & ~this.state.zzkq;
        this.state.zzkq = this.state.zzow ^ this.state.zzkq;
        this.state.zzkq = this.state.zzlb | this.state.zzkq;
        this.state.zzkq = this.state.zzmw ^ this.state.zzkq;
        // zzow = zzkl & ~zzkt, and zzpk = zzkl & ~zzow, which equals zzkl & zzkt. zzpf still holds
        // zzkd & zzkt from the top. It is completed with zzpk, then passed into zzov and zzoq.
        this.state.zzow = this.state.zzkl & ~this.state.zzkt;
        this.state.zzpk = this.state.zzkl & ~this.state.zzow;
        this.state.zzpf = this.state.zzpk ^ this.state.zzpf;
        this.state.zzov = this.state.zzpf ^ this.state.zzov;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zznn = this.state.zzpk ^ this.state.zznn;
        this.state.zzki = this.state.zzpk ^ this.state.zzki;
        this.state.zzoy = this.state.zzki ^ this.state.zzoy;
        this.state.zzki = this.state.zzlb | this.state.zzki;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zzln = this.state.zzkd & this.state.zzow;
        this.state.zzln = this.state.zzln & ~this.state.zzlb;
        this.state.zzln = this.state.zzlx ^ this.state.zzln;
        this.state.zzjq = this.state.zzow ^ this.state.zzjq;
        this.state.zzpi = this.state.zzjq ^ this.state.zzpi;
        this.state.zzoa = this.state.zzjq ^ this.state.zzoa;
        this.state.zzjq = this.state.zzkd & ~this.state.zzkl;
        this.state.zzjq = this.state.zzkl ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlb & ~this.state.zzjq;
        this.state.zzjq = this.state.zzmw ^ this.state.zzjq;
        // zzmw is refilled with zzld & zzkl after its previous value was read by zzkq and zzjq.
        // The zzmu, zzpm, zzol and zznh chains use it, each also masked by ~zzjn, ~zzkd or zzjv.
        this.state.zzmw = this.state.zzld & this.state.zzkl;
        this.state.zzow = this.state.zzob & this.state.zzmw;
        this.state.zzmu = this.state.zzmw ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzjn;
        this.state.zzmu = this.state.zznh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzkd;
        this.state.zzpm = this.state.zzmw ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm & ~this.state.zzkd;
        this.state.zzmw = this.state.zzkl | this.state.zzld;
        this.state.zzol = this.state.zzmw ^ this.state.zzol;
        this.state.zzol = this.state.zzol | this.state.zzjn;
        this.state.zzol = this.state.zzlf ^ this.state.zzol;
        this.state.zznh = this.state.zzmw | this.state.zzkd;
        this.state.zznh = this.state.zzow ^ this.state.zznh;
        this.state.zznh = this.state.zznh & ~this.state.zzjv;
        // zzow = zzkl & ~zzld is split several ways by zzob. zzlx, zzoo and zznh each take a form
        // before zzow itself becomes zzld ^ (zzob & zzow), which feeds zznc and zznf.
        this.state.zzow = this.state.zzkl & ~this.state.zzld;
        this.state.zzlx = this.state.zzob & ~this.state.zzow;
        this.state.zzlx = this.state.zzmw ^ this.state.zzlx;
        this.state.zzpm = this.state.zzlx ^ this.state.zzpm;
        this.state.zzpm = this.state.zzpm | this.state.zzjv;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
        this.state.zzoo = this.state.zzob & ~this.state.zzow;
        this.state.zzlx = this.state.zzjn & ~this.state.zzoo;
        this.state.zzlx = this.state.zzlf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~this.state.zzkd;
        this.state.zzoo = this.state.zzoo & ~this.state.zzjn;
        this.state.zzoo = this.state.zzoz ^ this.state.zzoo;
        this.state.zzlx = this.state.zzoo ^ this.state.zzlx;
        this.state.zznh = this.state.zzlx ^ this.state.zznh;
        // zzkc is updated from the zznh chain. zznh then restarts from zzob & zzow for the zznc
        // sum, and ends XORed with zzmr while zzmr still has its entry value.
        this.state.zzkc = this.state.zznh ^ this.state.zzkc;
        this.state.zznh = this.state.zzob & this.state.zzow;
        this.state.zznh = this.state.zzkd | this.state.zznh;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zzjv | this.state.zznh;
        this.state.zzow = this.state.zzob & this.state.zzow;
        this.state.zzow = this.state.zzld ^ this.state.zzow;
        this.state.zznc = this.state.zzjn & ~this.state.zzow;
        this.state.zznc = this.state.zzld ^ this.state.zznc;
        this.state.zznc = this.state.zzkd | this.state.zznc;
        this.state.zznc = this.state.zzpc ^ this.state.zznc;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznh = this.state.zznh ^ this.state.zzmr;
        this.state.zznf = this.state.zzow ^ this.state.zznf;
        this.state.zznf = this.state.zznf & ~this.state.zzkd;
        this.state.zznf = this.state.zzol ^ this.state.zznf;
        this.state.zznf = this.state.zzjv | this.state.zznf;
        this.state.zznf = this.state.zzkw ^ this.state.zznf;
        // zzlc is updated from the zznf chain. zznf then restarts as zzlk | (zzku & ~zzlc), where
        // zzlk is the value set in the zzlt step after the zzkj update.
        this.state.zzlc = this.state.zznf ^ this.state.zzlc;
        this.state.zznf = this.state.zzku & ~this.state.zzlc;
        this.state.zznf = this.state.zzlk | this.state.zznf;
        this.state.zzkw = this.state.zzob & ~this.state.zzkl;
        this.state.zzkw = this.state.zzld ^ this.state.zzkw;
        this.state.zznz = this.state.zzkw ^ this.state.zznz;
        // zzmu, zzpm and zznz complete into zzky. zzpm then becomes zzkg | zzky, which is read
        // again once zzje is known.
        this.state.zzmu = this.state.zznz ^ this.state.zzmu;
        this.state.zzpm = this.state.zzmu ^ this.state.zzpm;
        this.state.zzky = this.state.zzpm ^ this.state.zzky;
        this.state.zzpm = this.state.zzkg | this.state.zzky;
        // zzmm is narrowed to zzjc & ~zzmm and joined with zzlg, zzny and zzpd into zzjx. zzjx
        // then pivots the combination of the zzkf-group results.
        this.state.zzmm = this.state.zzjc & ~this.state.zzmm;
        this.state.zzlg = this.state.zzmm ^ this.state.zzlg;
        this.state.zzlg = this.state.zzny | this.state.zzlg;
        this.state.zzlg = this.state.zzpd ^ this.state.zzlg;
        this.state.zzjx = this.state.zzlg ^ this.state.zzjx;
        // zzjx is crossed with terms prepared in the zzkf group. zzmy, zznu, zzmb, zzjm, zznb,
        // zzng, zzmn, zzmo and zzou each take zzjx & t or zzjx & ~t. Most are masked by zzjb and
        // summed into zzmk, zzjo, zzjs and zzkk.
        this.state.zzmy = this.state.zzjx & ~this.state.zzmy;
        this.state.zzmy = this.state.zzja ^ this.state.zzmy;
        this.state.zznu = this.state.zzjx & this.state.zznu;
        this.state.zznu = this.state.zzll ^ this.state.zznu;
        this.state.zzmb = this.state.zzjx & ~this.state.zzmb;
        this.state.zzmb = this.state.zzka ^ this.state.zzmb;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznu ^ this.state.zzmb;
        this.state.zzmk = this.state.zzmb ^ this.state.zzmk;
        this.state.zzjm = this.state.zzjx & this.state.zzjm;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & ~this.state.zzjb;
        this.state.zznb = this.state.zzjx & this.state.zznb;
        this.state.zznb = this.state.zzng ^ this.state.zznb;
        this.state.zznb = this.state.zzjb | this.state.zznb;
        this.state.zzng = this.state.zzjx & ~this.state.zzlz;
        this.state.zzng = this.state.zzlz ^ this.state.zzng;
        this.state.zzng = this.state.zzng & ~this.state.zzjb;
        this.state.zzng = this.state.zzmy ^ this.state.zzng;
        this.state.zzjo = this.state.zzng ^ this.state.zzjo;
        this.state.zzng = this.state.zzjo & ~this.state.zzkm;
        // zzmy = zzoh ^ zzjo uses zzoh = zzjg ^ zzkm from the zzjg split. zzng keeps zzjo & ~zzkm.
        this.state.zzmy = this.state.zzoh ^ this.state.zzjo;
        this.state.zzmn = this.state.zzjx & this.state.zzmn;
        this.state.zzmo = this.state.zzjx & ~this.state.zzmo;
        this.state.zzmo = this.state.zzml ^ this.state.zzmo;
        this.state.zznb = this.state.zzmo ^ this.state.zznb;
        this.state.zzjs = this.state.zznb ^ this.state.zzjs;
        this.state.zzou = this.state.zzjx & ~this.state.zzou;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zzkk = this.state.zzjm ^ this.state.zzkk;
        // zzkk is crossed with zzkc, zzju and zzla into AND, OR and AND-NOT forms. zzou, zzml and
        // zznu all hold zzju | zzkk. zzom = zzkk & ~(zzkk & ~zzkc) equals zzkk & zzkc; for zzkk
        // 1100 and zzkc 1010 that is 1000.
        this.state.zzjm = this.state.zzkc ^ this.state.zzkk;
        this.state.zzou = this.state.zzju | this.state.zzkk;
        this.state.zzot = this.state.zzkk & ~this.state.zzju;
        this.state.zznb = this.state.zzkc & this.state.zzkk;
        this.state.zzmo = this.state.zzla & this.state.zznb;
        this.state.zzml = this.state.zzju | this.state.zzkk;
        this.state.zzlz = this.state.zzkk & ~this.state.zzkc;
        this.state.zzom = this.state.zzkk & ~this.state.zzlz;
        this.state.zzmb = this.state.zzla & this.state.zzkk;
        this.state.zznu = this.state.zzju | this.state.zzkk;
        this.state.zzka = this.state.zzkc | this.state.zzkk;
        this.state.zzll = this.state.zzkc & ~this.state.zzkk;
        this.state.zzja = this.state.zzkk | this.state.zzll;
        // zzmg goes through zzox, zzma, zzny and zzmd into zzkr. zzmd still holds the zzof-based
        // value from the zzjc group.
        this.state.zzmg = this.state.zzjc & ~this.state.zzmg;
        this.state.zzmg = this.state.zzmg & this.state.zzox;
        this.state.zzmg = this.state.zzma ^ this.state.zzmg;
        this.state.zzmg = this.state.zzny | this.state.zzmg;
        this.state.zzmg = this.state.zzmd ^ this.state.zzmg;
        this.state.zzkr = this.state.zzmg ^ this.state.zzkr;
        // zznm = zzjc ^ zzmp ^ (zzkr & ~zznm) completes the term set aside in the zzkj group. zznm
        // and zzjk then pivot a group with zzpe, zzod and zznh.
        this.state.zznm = this.state.zzkr & ~this.state.zznm;
        this.state.zznm = this.state.zzmp ^ this.state.zznm;
        this.state.zznm = this.state.zznm ^ this.state.zzjc;
        // zzmp = zznm | zzjk is read in several masks. zzpd takes zzmp & ~zzjk, which equals zznm
        // & ~zzjk; for zznm 1100 and zzjk 1010 that is 0100.
        this.state.zzmp = this.state.zznm | this.state.zzjk;
        this.state.zzmg = this.state.zzpe & ~this.state.zzmp;
        this.state.zzmd = this.state.zzmp & ~this.state.zzod;
        this.state.zzma = this.state.zzmp ^ this.state.zzpe;
        this.state.zzma = this.state.zzma & this.state.zzod;
        this.state.zzlg = this.state.zzpe & this.state.zzmp;
        this.state.zzlg = this.state.zzod & ~this.state.zzlg;
        this.state.zzlg = this.state.zzpe ^ this.state.zzlg;
        this.state.zzpd = this.state.zzmp & ~this.state.zzjk;
        this.state.zzmm = this.state.zzpe & ~this.state.zzpd;
        this.state.zzmm = this.state.zznm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & this.state.zzod;
        this.state.zzmu = this.state.zzpe & ~this.state.zzpd;
        this.state.zzmg = this.state.zzpd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzod & ~this.state.zzmg;
        this.state.zzpd = this.state.zzpe & ~this.state.zzmp;
        this.state.zznz = this.state.zzpe & this.state.zznm;
        this.state.zznz = this.state.zzmp ^ this.state.zznz;
        this.state.zzmp = this.state.zzjk & ~this.state.zznm;
        this.state.zzkw = this.state.zzpe & ~this.state.zznm;
        this.state.zzkw = this.state.zzjk ^ this.state.zzkw;
        this.state.zzkw = this.state.zzod & ~this.state.zzkw;
        // zzow = zznm & zzjk, and zzpc = zzjk & ~zzow, which equals zzjk & ~zznm. zzpc is then
        // masked with zzod and zznh into zzlx.
        this.state.zzol = this.state.zznm & this.state.zzod;
        this.state.zzow = this.state.zznm & this.state.zzjk;
        this.state.zznc = this.state.zzpe & this.state.zzow;
        this.state.zznc = this.state.zzod & ~this.state.zznc;
        this.state.zzpc = this.state.zzjk & ~this.state.zzow;
        this.state.zzlx = this.state.zzod & ~this.state.zzpc;
        this.state.zzlx = this.state.zznz ^ this.state.zzlx;
        this.state.zzlx = this.state.zznh & ~this.state.zzlx;
        this.state.zzpd = this.state.zzpc ^ this.state.zzpd;
        this.state.zzpd = this.state.zzod | this.state.zzpd;
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
        this.state.zzpd = this.state.zzow ^ this.state.zzpe;
        this.state.zzpc = this.state.zzpd & this.state.zzod;
        this.state.zzpc = this.state.zzjk ^ this.state.zzpc;
        this.state.zzpc = this.state.zznh & this.state.zzpc;
        this.state.zzmd = this.state.zzpd ^ this.state.zzmd;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        this.state.zzmu = this.state.zzpe & ~this.state.zznm;
        this.state.zzma = this.state.zzmu ^ this.state.zzma;
        this.state.zzma = this.state.zznh & ~this.state.zzma;
        this.state.zzma = this.state.zzlg ^ this.state.zzma;
        this.state.zzlg = this.state.zzpe & this.state.zznm;
        this.state.zzlg = this.state.zzlg & this.state.zzod;
        this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
        this.state.zzlg = this.state.zznh & ~this.state.zzlg;
        this.state.zzmu = this.state.zznm & ~this.state.zzjk;
        this.state.zzkw = this.state.zzmu ^ this.state.zzkw;
        this.state.zzkw = this.state.zznh & this.state.zzkw;
        this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
        this.state.zzmu = this.state.zzpe & this.state.zzmu;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzpg = this.state.zzod | this.state.zzmu;
        this.state.zzpg = this.state.zznh & ~this.state.zzpg;
        this.state.zzpg = this.state.zzmd ^ this.state.zzpg;
        this.state.zzol = this.state.zzmu ^ this.state.zzol;
        this.state.zzol = this.state.zznh & ~this.state.zzol;
        // zzmu ends as zznm ^ zzjk and feeds zzly, zznc and zzlg. zznc is then refilled from zzpe
        // & zzmu before zzmu is replaced with zzmp ^ (zzpe & ~zzmu).
        this.state.zzmu = this.state.zznm ^ this.state.zzjk;
        this.state.zzly = this.state.zzmu ^ this.state.zzly;
        this.state.zznc = this.state.zzly ^ this.state.zznc;
        this.state.zzlg = this.state.zznc ^ this.state.zzlg;
        this.state.zznc = this.state.zzpe & this.state.zzmu;
        this.state.zznc = this.state.zzow ^ this.state.zznc;
        this.state.zzmm = this.state.zznc ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm ^ this.state.zznh;
        this.state.zzmu = this.state.zzpe & ~this.state.zzmu;
        this.state.zzmu = this.state.zzmp ^ this.state.zzmu;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzol = this.state.zzmg ^ this.state.zzol;
        // zzmv, finished in the zzkj group, is masked with zzkr, XORed with zznj and folded into
        // zzje. zzje is then crossed with zzkg and zzky into many forms.
        this.state.zzmv = this.state.zzmv & this.state.zzkr;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzje = this.state.zzmv ^ this.state.zzje;
        this.state.zzmv = this.state.zzje & ~this.state.zzkg;
        // zzmu and zzmp both start as zzkg | zzmg. zzmp is then XORed with zzmg, leaving zzkg &
        // ~zzmg. For zzkg 1100 and zzmg 1010 these are 1110 and 0100.
        this.state.zznj = this.state.zzkg | this.state.zzje;
        this.state.zzmg = this.state.zzje ^ this.state.zzky;
        this.state.zzmu = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzkg | this.state.zzmg;
        this.state.zzmp = this.state.zzmg ^ this.state.zzmp;
        this.state.zznc = this.state.zzmg ^ this.state.zzkg;
        this.state.zzmv = this.state.zzmg ^ this.state.zzmv;
        // zzmg is reused for zzky & ~zzje once the zzje ^ zzky value has been used by zzmu, zzmp,
        // zznc and zzmv.
        this.state.zzmg = this.state.zzky & ~this.state.zzje;
        this.state.zzow = this.state.zzmg & ~this.state.zzkg;
        this.state.zzow = this.state.zzmg ^ this.state.zzow;
        this.state.zzly = this.state.zzje & ~this.state.zzky;
        this.state.zzmd = this.state.zzly & ~this.state.zzkg;
        // zzpd = zzje & zzky, and zznz = zzky & ~zzpd, which equals zzky & ~zzje. zzoo, zzoz and
        // zzlf each take zzkg | zznz but XOR it with different fields.
        this.state.zzpd = this.state.zzje & this.state.zzky;
        this.state.zznz = this.state.zzky & ~this.state.zzpd;
        this.state.zzoo = this.state.zzkg | this.state.zznz;
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzoz = this.state.zzkg | this.state.zznz;
        this.state.zzoz = this.state.zznz ^ this.state.zzoz;
        this.state.zzlf = this.state.zzkg | this.state.zznz;
        this.state.zzlf = this.state.zzje ^ this.state.zzlf;
        this.state.zzmw = this.state.zzpd ^ this.state.zzkg;
        this.state.zzpk = this.state.zzpd & ~this.state.zzkg;
        // zzpf becomes zzky | zzje after its earlier value went into zzov and zzoq. zzpm, filled
        // with zzkg | zzky above, is completed here as zzpf ^ zzpm.
        this.state.zzpf = this.state.zzky | this.state.zzje;
        this.state.zzkb = this.state.zzpf & ~this.state.zzkg;
        this.state.zzkb = this.state.zznz ^ this.state.zzkb;
        this.state.zznz = this.state.zzkg | this.state.zzpf;
        this.state.zznz = this.state.zzpf ^ this.state.zznz;
        this.state.zzlt = this.state.zzpf & ~this.state.zzkg;
        this.state.zzlt = this.state.zzpd ^ this.state.zzlt;
        this.state.zzpm = this.state.zzpf ^ this.state.zzpm;
        // zzpb = zzpf & ~zzky equals zzje & ~zzky. The same OR with zzkg is applied to it for zzns
        // and zzpb, each then XORed with a different field.
        this.state.zzpb = this.state.zzpf & ~this.state.zzky;
        this.state.zzns = this.state.zzkg | this.state.zzpb;
        this.state.zzns = this.state.zzky ^ this.state.zzns;
        this.state.zzpb = this.state.zzkg | this.state.zzpb;
        this.state.zzpb = this.state.zzly ^ this.state.zzpb;
        this.state.zzmu = this.state.zzpf ^ this.state.zzmu;
        this.state.zzly = this.state.zzje & ~this.state.zzkg;
        this.state.zzly = this.state.zzpf ^ this.state.zzly;
        this.state.zzpf = this.state.zzje & ~this.state.zzkg;
        this.state.zzpf = this.state.zzmg ^ this.state.zzpf;
        // zzpa and zzmc, prepared in the zzkj group, are masked by zzkr and folded into zzjw and
        // zznk.
        this.state.zzpa = this.state.zzkr & this.state.zzpa;
        this.state.zzpa = this.state.zzor ^ this.state.zzpa;
        this.state.zzjw = this.state.zzpa ^ this.state.zzjw;
        this.state.zzmc = this.state.zzkr & ~this.state.zzmc;
        this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
        this.state.zznk = this.state.zzmc ^ this.state.zznk;
        // zznk is crossed with the new zzod. zzmc takes zznk & ~zzod, and zzmj takes zznk & ~zzmc,
        // which equals zznk & zzod. zzmg = zzor | zznk equals zzod | zznk, the same value as zzlr.
        this.state.zzmc = this.state.zznk & ~this.state.zzod;
        this.state.zzmj = this.state.zznk & ~this.state.zzmc;
        this.state.zzpa = this.state.zznk & this.state.zzod;
        this.state.zzor = this.state.zzod & ~this.state.zznk;
        this.state.zzmg = this.state.zzor | this.state.zznk;
        this.state.zzlr = this.state.zzod | this.state.zznk;
        this.state.zzoi = this.state.zzmk & this.state.zznk;
        // zzmr is replaced here, after all earlier reads of its entry value. The chain through
        // zzoc, zzko, zzmt, zzle and zzlp folds it into zziz.
        this.state.zzmr = this.state.zzjc & ~this.state.zzmr;
        this.state.zzmr = this.state.zzoc ^ this.state.zzmr;
        this.state.zzmr = this.state.zzko & ~this.state.zzmr;
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzle & this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zziz = this.state.zzmr ^ this.state.zziz;
        // zziz updates terms prepared in the zzkl group. zzls, zzln, zznx and zzkq take zziz | t
        // or t & ~zziz. zznx and zzkq are also combined with zzlj into zznq.
        this.state.zzls = this.state.zziz | this.state.zzls;
        this.state.zzls = this.state.zzlo ^ this.state.zzls;
        this.state.zzln = this.state.zziz | this.state.zzln;
        this.state.zzln = this.state.zzoq ^ this.state.zzln;
        this.state.zznx = this.state.zznx & ~this.state.zziz;
        this.state.zznx = this.state.zzov ^ this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zzlj;
        this.state.zzkq = this.state.zziz | this.state.zzkq;
        this.state.zzkq = this.state.zzpi ^ this.state.zzkq;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zznq = this.state.zznx ^ this.state.zznq;
        // zznx is refilled with zziz & ~zzkf after its zzkl-group value went into zznq. zzkq =
        // zziz ^ (zzjp & (zzkf | zznx)) reaches zzmx, masked by zzjx.
        this.state.zznx = this.state.zziz & ~this.state.zzkf;
        this.state.zzkq = this.state.zzkf | this.state.zznx;
        this.state.zzkq = this.state.zzjp & this.state.zzkq;
        this.state.zzkq = this.state.zziz ^ this.state.zzkq;
        this.state.zzmx = this.state.zzkq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjx & this.state.zzmx;
        this.state.zzpi = this.state.zzjp & this.state.zznx;
        this.state.zzov = this.state.zzjh & ~this.state.zznx;
        this.state.zzoq = this.state.zzjp & this.state.zznx;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zznn = this.state.zznn & ~this.state.zziz;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzlj & ~this.state.zznn;
        // zzph = zziz | zzkf is read for zznx and zzon before it is XORed with zzjp and masked by
        // zzjh. zzph's earlier value went into zznn just above.
        this.state.zzph = this.state.zziz | this.state.zzkf;
        this.state.zznx = this.state.zzjp & ~this.state.zzph;
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzmn = this.state.zzpj ^ this.state.zzmn;
        this.state.zzmn = this.state.zzlj & ~this.state.zzmn;
        this.state.zzon = this.state.zzph ^ this.state.zzon;
        this.state.zzon = this.state.zzjh & ~this.state.zzon;
        this.state.zzph = this.state.zzph ^ this.state.zzjp;
        this.state.zzph = this.state.zzjh & ~this.state.zzph;
        // zzpj = zzkf & ~zziz, and zzlo = zzkf & ~zzpj, which equals zzkf & zziz. For zzkf 1100
        // and zziz 1010 these are 0100 and 1000.
        this.state.zzpj = this.state.zzkf & ~this.state.zziz;
        this.state.zzlo = this.state.zzkf & ~this.state.zzpj;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzmr = this.state.zzjp & this.state.zzpj;
        this.state.zzpj = this.state.zzpj ^ this.state.zzjp;
        this.state.zzlp = this.state.zzpj & ~this.state.zzjh;
        this.state.zzlp = this.state.zzjx & ~this.state.zzlp;
        this.state.zzov = this.state.zzpj ^ this.state.zzov;
        this.state.zzpj = this.state.zzpj & ~this.state.zzjh;
        this.state.zzpj = this.state.zznx ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjx & this.state.zzpj;
        // zzle is reused only here, after its entry value was read in the zzjc group, the zzpe
        // step and the zzmr chain. zziz ^ (zzjp & zziz) equals zziz & ~zzjp.
        this.state.zzle = this.state.zzjp & this.state.zziz;
        this.state.zzle = this.state.zziz ^ this.state.zzle;
        // zzoc ends as zzkq ^ (zzjh & (zziz ^ zzkf ^ zzjp)). This and the other final values
        // remain in the state object when the method returns, since it returns nothing.
        this.state.zzmt = this.state.zziz ^ this.state.zzkf;
        this.state.zzoc = this.state.zzmt ^ this.state.zzjp;
        this.state.zzoc = this.state.zzoc & this.state.zzjh;
        this.state.zzoc = this.state.zzkq ^ this.state.zzoc;
    }

    /**
     * The given object is stored without copying, so updates made by transform are seen through
     * every other reference to it.
     */
    private CipherBlockTransform(zzbz state) {
        this.state = state;
    }

    /**
     * Passes only the state on to the private constructor.
     */
    public CipherBlockTransform(zzbz state, BlockTransformAccessor accessor) {
        this(state);
    }
}
