/*
 * Draws a decorative screen backdrop and several reusable Compose widgets: gradient bands with
 * scattered colored spots, an icon-over-text block, a pressable gradient card, a colored platform
 * label and a rounded search box. Every composable follows one pattern. It folds each parameter
 * into a dirty bitmask with three bits per parameter, taken from changed or from comparing the
 * argument through the composer. It then substitutes defaults chosen by bits of defaultValue,
 * emits its layout nodes, and finally stores a lambda holding the arguments and masks on the
 * object returned by s(), when there is one. BackgroundBlobs calls Blob three times, and blobBrush
 * builds a gradient from the three public blob colors.
 */
package app.auth;

import F.O0_2;
import F.Y1_2;
import F.f2_2;
import F.h0_2;
import F.j0_2;
import F.s3;
import F.w3;
import F.x3;

import I.B0_2;
import I.H0_2;
import I.W_2;
import I.x1_2;
import I.z1;

import android.content.res.Configuration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;
import app.platform.AndroidCompositionLocals_androidKt;

import com.branorix.reader.service.floating.AiReadLambda;
import com.branorix.reader.service.floating.PanelComposeLambda;

import java.util.List;

import app.preset.StyledText;
import q.U_2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderComposables {

    // blobBrush() 使用的淺色漸層色
    public static final long blobColorPrimary = androidx.compose.ui.graphics.a_2.d(4294244350L);
    public static final long blobColorSecondary = androidx.compose.ui.graphics.a_2.d(4293849594L);
    public static final long blobColorTertiary = androidx.compose.ui.graphics.a_2.d(4294507004L);

    /**
     * 背景層：兩段漸層加上三個半透明光斑
     */
    public static final void BackgroundBlobs(U.r_2 modifier, Composer composer, int changed, int defaultValue) {
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(-1850532903);
        // Bit 1 of defaultValue marks modifier as omitted; its slot is then forced to 6 so no
        // comparison runs, and U.o_2.b is substituted further down.
        int modifierDefault = defaultValue & 1;
        int dirty;
        U.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // With changed 0 and g(modifier) returning false, dirty is 2 and 2 & 3 == 2, so only then
        // does y() decide whether the else branch is taken.
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier2 = U.o_2.b;
            }
            // These three tinted colors are reused below: j feeds the top band and the last Blob,
            // j2 the first Blob and the bottom band, and j3 the second Blob.
            long j = b0.u_2.b(androidx.compose.ui.graphics.a_2.d(4284190191L), 0.12F);
            long j2 = b0.u_2.b(androidx.compose.ui.graphics.a_2.d(4288380148L), 0.1F);
            long j3 = b0.u_2.b(androidx.compose.ui.graphics.a_2.d(4283354564L), 0.08F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            U.r_2 h = modifier2.h(fillMaxSize);
            MeasurePolicy e = q.n_2.e(U.b_2.e, false);
            int i = composerImpl.P;
            B0_2 n = composerImpl.n();
            U.r_2 applied = D.a_2.m1(composerImpl, h);
            r0.j_2 constructor = r0.k_2.b;
            // hasApplier is computed once and reused for the inner node; if it is false, d0() runs
            // and throw null raises a NullPointerException should d0 return.
            boolean hasApplier = composerImpl.a_3 instanceof Applier;
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            r0.i_2 function2 = r0.k_2.f;
            I.u_2.Q(composerImpl, e, function2);
            r0.i_2 function22 = r0.k_2.e;
            I.u_2.Q(composerImpl, n, function22);
            r0.i_2 function23 = r0.k_2.g;
            // The key hash i is written when inserting, or when the stored value differs from i.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i)) {
                A.i_2.u(i, composerImpl, i, function23);
            }
            r0.i_2 function24 = r0.k_2.d;
            I.u_2.Q(composerImpl, applied, function24);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top band spans the full width and is 300 tall, with a gradient running from j
            // through j at factor 0.04 to b0.u_2.f.
            q.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 300), E0.a_2.e(D.a_2.i1(new b0.u_2[]{new b0.u_2(j), new b0.u_2(b0.u_2.b(j, 0.04F)), new b0.u_2(b0.u_2.f)})), null, 6), composerImpl, 6);
            // 3510 equals 6+48+384+3072, setting both bits in all four parameter slots, so Blob
            // keeps changed as its dirty mask without comparing any argument. The fractions place
            // the spots at 72%/5%, 5%/12% and 85%/32% of the screen.
            Blob(0.72F, 0.05F, 260, j2, composerImpl, 3510);
            Blob(0.05F, 0.12F, 180, j3, composerImpl, 3510);
            Blob(0.85F, 0.32F, 140, j, composerImpl, 3510);
            // A second node also fills the screen, uses alignment U.b_2.m, and holds a 200-tall
            // band whose gradient runs the other way, from b0.u_2.f through j2 to j.
            MeasurePolicy e2 = q.n_2.e(U.b_2.m, false);
            int i2 = composerImpl.P;
            B0_2 n2 = composerImpl.n();
            U.r_2 applied2 = D.a_2.m1(composerImpl, fillMaxSize);
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, e2, function2);
            I.u_2.Q(composerImpl, n2, function22);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i2)) {
                A.i_2.u(i2, composerImpl, i2, function23);
            }
            I.u_2.Q(composerImpl, applied2, function24);
            q.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 200), E0.a_2.e(D.a_2.i1(new b0.u_2[]{new b0.u_2(b0.u_2.f), new b0.u_2(b0.u_2.b(j2, 0.04F)), new b0.u_2(b0.u_2.b(j, 0.05F))})), null, 6), composerImpl, 6);
            // There are two q(true) calls, one for each node sequence opened above, and the inner
            // one is closed first.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        H0_2 s = composerImpl.s();
        if (s != null) {
            // The lambda receives modifier2, which is U.o_2.b when the default was taken, together
            // with the original changed and defaultValue.
            s.d = new PanelComposeLambda(modifier2, changed, defaultValue, 1);
        }
    }

    // ── Blob composable ──
    // 單個光斑，按螢幕寬高比例定位
    public static final void Blob(float xFraction, float yFraction, float size, long color, Composer composer, int changed) {
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(-864405217);
        // Each of the four parameters gets a three-bit slot. It is 2, or 4 when d or f returns
        // true for the argument, unless the caller's slot in changed is already nonzero, in which
        // case those bits are kept.
        int i = 2;
        if ((changed & 6) == 0) {
            if (composerImpl.d(xFraction)) {
                i = 4;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.d(yFraction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.d(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.f(color) ? 2048 : 1024;
        }
        // 1171 keeps the low bit and the lower bit of each slot; only the pattern 1170 (every slot
        // 2, low bit clear) lets y() choose the else branch.
        if ((i & 1171) != 1170 || !composerImpl.y()) {
            Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a_3);
            // The offsets scale the screen size in dp from Configuration: on a 400 x 800 dp
            // screen, fractions 0.72 and 0.05 give f = 288 and f2 = 40.
            float f = ((float) configuration.screenWidthDp) * xFraction;
            float f2 = ((float) configuration.screenHeightDp) * yFraction;
            U.o_2 modifierCompanion = U.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy e = q.n_2.e(U.b_2.e, false);
            int i2 = composerImpl.P;
            B0_2 n = composerImpl.n();
            U.r_2 applied = D.a_2.m1(composerImpl, fillMaxSize);
            r0.j_2 constructor = r0.k_2.b;
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, e, r0.k_2.f);
            I.u_2.Q(composerImpl, n, r0.k_2.e);
            r0.i_2 setCompositeKeyHash = r0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i2)) {
                A.i_2.u(i2, composerImpl, i2, setCompositeKeyHash);
            }
            I.u_2.Q(composerImpl, applied, r0.k_2.d);
            // The spot gets size passed to c_2.h, then f and f2 passed to b_2.m, and is drawn with
            // a BlobBrushLambda built from color and shape v.f_2.a.
            q.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                    size), f, f2), new BlobBrushLambda(color), v.f_2.a, 4), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        H0_2 s = composerImpl.s();
        if (s != null) {
            // Blob has no defaults, so the lambda keeps just the four values and changed.
            s.d = new BlobLambda(xFraction, yFraction, size, color, changed);
        }
    }

    public static final void IconWithText(h0.e_2 icon, String text, U.r_2 modifier, Composer composer, int changed, int defaultValue) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(1260318382);
        // Slots are icon at 6, text at 48 and modifier at 384; defaultValue bits 1, 2 and 4 mark
        // which of them were omitted.
        int dirty;
        if ((defaultValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultValue & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int modifierDefault = defaultValue & 4;
        U.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 covers the low bit and all three slots, so the else branch needs every slot at 2.
        if ((dirty & 147) != 146 || !composerImpl.y()) {
            U.r_2 modifierCompanion = U.o_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // The outer column applies modifier, then c_2.a, then b_2.q with 48 as its second
            // value; children use alignment U.b_2.s and arrangement q.j_2.c.
            U.r_2 applied = androidx.compose.foundation.layout.b_2.q(modifier2.h(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    48, 1);
            Alignment.Horizontal horizontalAlignment = U.b_2.s;
            MeasurePolicy e = q.s_2.a(q.j_2.c, horizontalAlignment, composerImpl, 48);
            int i = composerImpl.P;
            B0_2 n = composerImpl.n();
            U.r_2 applied2 = D.a_2.m1(composerImpl, applied);
            r0.j_2 constructor = r0.k_2.b;
            boolean hasApplier = composerImpl.a_3 instanceof Applier;
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            I.u_2.Q(composerImpl, e, setMeasurePolicy);
            r0.i_2 setDensity = r0.k_2.e;
            I.u_2.Q(composerImpl, n, setDensity);
            r0.i_2 setCompositeKeyHash = r0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i)) {
                A.i_2.u(i, composerImpl, i, setCompositeKeyHash);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.u_2.Q(composerImpl, applied2, setModifier);
            // The icon holder is a 72 square clipped to v.f_2.a, with a background taken from
            // theme field c at factor 0.5.
            U.r_2 h = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 72), v.f_2.a);
            x1_2 localColors = j0_2.a;
            U.r_2 d = androidx.compose.foundation.a_2.d(h, b0.u_2.b(((h0_2) composerImpl.l(localColors)).c, 0.5F), app.graphics.L_2.a);
            MeasurePolicy e2 = q.n_2.e(U.b_2.j, false);
            int i3 = composerImpl.P;
            B0_2 n2 = composerImpl.n();
            U.r_2 applied3 = D.a_2.m1(composerImpl, d);
            if (!hasApplier) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, e2, setMeasurePolicy);
            I.u_2.Q(composerImpl, n2, setDensity);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i3)) {
                A.i_2.u(i3, composerImpl, i3, setCompositeKeyHash);
            }
            I.u_2.Q(composerImpl, applied3, setModifier);
            // (dirty & 14) passes icon's slot unchanged to O0_2.b, and 432 (48+384) sets both bits
            // of the next two slots, so that call compares neither the null second argument nor
            // the 32 size modifier.
            O0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), ((h0_2) composerImpl.l(localColors)).a, composerImpl, (dirty & 14) | 432, 0);
            // This closes the icon holder, so the 16-tall spacer and the text become siblings of
            // it in the column.
            composerImpl.q(true);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composerImpl);
            z0.J_2 textStyle = ((w3) composerImpl.l(x3.a)).k;
            // (dirty >> 3) & 14 moves text's slot from 16/32 down to 2/4 (32 becomes 4), since
            // text is the first argument of s3.b.
            s3.b(text, null, ((h0_2) composerImpl.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        H0_2 s = composerImpl.s();
        if (s != null) {
            // Because the lambda stores modifier2, a defaulted modifier is passed on as U.o_2.b.
            s.d = new AiReadLambda(changed, defaultValue, 2, icon, text, modifier2);
        }
    }

    public static final void GradientCard(List colors, U.r_2 modifier, float cornerRadius, float borderWidth, Function0 onClick, Function2 content, Composer composer, int changed, int defaultValue) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(content, "content");
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(1672945009);
        // Slots are colors at 6, modifier at 48, cornerRadius at 384, onClick at 24576 and content
        // at 196608; defaultValue bits 1, 2, 4, 16 and 32 mark omissions, and bit 8 defaults
        // borderWidth.
        int dirty;
        if ((defaultValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultValue & 2;
        U.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int cornerRadiusDefault = defaultValue & 4;
        if (cornerRadiusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.d(cornerRadius) ? 256 : 128;
        }
        int onClickDefault = defaultValue & 16;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 24576;
            onClick2 = onClick;
        } else if ((changed & 24576) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        if ((defaultValue & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 73875 equals 65536+8192+128+16+2+1, covering the low bit plus the slots of colors,
        // modifier, cornerRadius, onClick and content.
        if ((dirty & 73875) != 73874 || !composerImpl.y()) {
            U.r_2 modifierCompanion = U.o_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // The resolved defaults are cornerRadius 20, borderWidth 2, onClick null and modifier
            // U.o_2.b.
            if (cornerRadiusDefault != 0) {
                cornerRadius = 20;
            }
            borderWidth = (defaultValue & 8) != 0 ? 2 : borderWidth;
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            // Three values persist across calls: an interaction source, a Boolean state that
            // starts false, and a p.q_2 built from both. Each is created only when I() returns the
            // marker empty, so their order here must stay fixed.
            composerImpl.S(-1892330727);
            Object I1 = composerImpl.I();
            z.a_2 empty = I.n_2.e;
            if (I1 == empty) {
                I1 = new p.l_2();
                composerImpl.c0(I1);
            }
            p.l_2 interactionSource = (p.l_2) I1;
            composerImpl.q(false);
            Object I2 = composerImpl.I();
            if (I2 == empty) {
                I2 = I.u_2.J(Boolean.FALSE, z1.a);
                composerImpl.c0(I2);
            }
            MutableState contentSlot = (MutableState) I2;
            Object I3 = composerImpl.I();
            if (I3 == empty) {
                I3 = new p.q_2(interactionSource, contentSlot, null);
                composerImpl.c0(I3);
            }
            // W_2.d receives the interaction source and the stored p.q_2.
            W_2.d(interactionSource, (Function2) I3, composerImpl);
            // The target scale is 0.96 while contentSlot holds true and 1.0 otherwise; l.i_2.b
            // receives it with l.e_2.m(180, ...) and the label card_scale, and its value is read
            // back as a float.
            float scale = ((Number) l.i_2.b(((Boolean) contentSlot.getValue()).booleanValue() ? 0.96F : 1.0F,
                    l.e_2.m(180, 0, null, 6), "card_scale", composerImpl, 3120, 20).getValue()).floatValue();
            // At exactly 1.0 the modifier is used as is, and any other value goes through a_2.o
            // with scale on both axes. Next comes a clip using cornerRadius and a gradient over
            // colors. A click modifier is added only when onClick2 is not null.
            U.r_2 applied = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(scale == 1.0F
                    && scale == 1.0F ? modifier2
                    : androidx.compose.ui.graphics.a_2.o(modifier2, scale, scale, 0.0F, 0.0F, null, false, 131068),
                    v.f_2.a(cornerRadius)), new app.graphics.E_2(colors, 0L, 9187343241974906880L, 0), null, 6)
                    .h(onClick2 != null ? androidx.compose.foundation.a_2.g(modifierCompanion, interactionSource, null, false, null, onClick2, 28) : modifierCompanion);
            MeasurePolicy e = q.n_2.e(U.b_2.e, false);
            int i = composerImpl.P;
            B0_2 n = composerImpl.n();
            U.r_2 applied2 = D.a_2.m1(composerImpl, applied);
            r0.j_2 constructor = r0.k_2.b;
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, e, r0.k_2.f);
            I.u_2.Q(composerImpl, n, r0.k_2.e);
            r0.i_2 setCompositeKeyHash = r0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i)) {
                A.i_2.u(i, composerImpl, i, setCompositeKeyHash);
            }
            I.u_2.Q(composerImpl, applied2, r0.k_2.d);
            // dirty >> 15 & 14 moves content's slot from 65536/131072 to 2/4; for example, 131072
            // >> 15 = 4.
            U_2.d(dirty >> 15 & 14, content, composerImpl, true);
        } else {
            composerImpl.N();
        }
        H0_2 s = composerImpl.s();
        if (s != null) {
            // The lambda receives the resolved cornerRadius, borderWidth and onClick2, plus the
            // original masks.
            s.d = new GradientCardLambda(colors, modifier2, cornerRadius, borderWidth, onClick2, content, changed, defaultValue);
        }
    }

    // ── PlatformBadge composable ──

    /**
     * 平台徽章 — 依平台名稱決定顏色，名稱為空白時顯示「未指定」
     */
    public static final void PlatformBadge(String platform, U.r_2 modifier, Composer composer, int changed, int defaultValue) {
        long platformColor;
        Intrinsics.checkNotNullParameter(platform, "platform");
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(-2132010297);
        int dirty;
        // Slots are platform at 6 and modifier at 48; the 19 check below covers both of them plus
        // the low bit.
        if ((defaultValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(platform) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultValue & 2;
        U.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 19) != 18 || !composerImpl.y()) {
            if (modifierDefault != 0) {
                modifier2 = U.o_2.b;
            }
            composerImpl.S(-1067676490);
            // Four literal names are tried in order through StringsKt.contains with false as the third
            // argument. The first success picks a fixed color, and any name matching none of them
            // falls back to theme field A_3.
            if (StringsKt.contains(platform, "微信读书", false)) {
                platformColor = androidx.compose.ui.graphics.a_2.d(4278698336L);
            } else if (StringsKt.contains(platform, "番茄", false)) {
                platformColor = androidx.compose.ui.graphics.a_2.d(4294927175L);
            } else if (StringsKt.contains(platform, "虎嗅", false)) {
                platformColor = androidx.compose.ui.graphics.a_2.d(4294937600L);
            } else if (StringsKt.contains(platform, "Kindle", false)) {
                platformColor = androidx.compose.ui.graphics.a_2.d(4278233313L);
            } else {
                platformColor = ((h0_2) composerImpl.l(j0_2.a)).A_3;
            }
            composerImpl.q(false);
            // platformColor at factor 0.12 fills a background clipped to radius 6, and b_2.p then
            // receives 8 and 3.
            U.r_2 applied = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(modifier2,
                    v.f_2.a(6)), b0.u_2.b(platformColor, 0.12F), app.graphics.L_2.a), 8, 3);
            MeasurePolicy e = q.n_2.e(U.b_2.e, false);
            int i2 = composerImpl.P;
            B0_2 n = composerImpl.n();
            U.r_2 applied2 = D.a_2.m1(composerImpl, applied);
            r0.j_2 constructor = r0.k_2.b;
            if (!(composerImpl.a_3 instanceof Applier)) {
                a.a_2.d0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            I.u_2.Q(composerImpl, e, r0.k_2.f);
            I.u_2.Q(composerImpl, n, r0.k_2.e);
            r0.i_2 setCompositeKeyHash = r0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), i2)) {
                A.i_2.u(i2, composerImpl, i2, setCompositeKeyHash);
            }
            I.u_2.Q(composerImpl, applied2, r0.k_2.d);
            // The label uses the full platformColor while the background uses it at 0.12, so text
            // and fill share one hue.
            s3.b(StringsKt.isBlank(platform) ? "未指定" : platform, null, platformColor, H0.j_2.w(10), null, E0.n_2.i, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
            composerImpl.q(true);
        } else {
            composerImpl.N();
        }
        H0_2 s = composerImpl.s();
        if (s != null) {
            s.d = new PlatformBadgeLambda(platform, modifier2, changed, defaultValue, 0);
        }
    }

    // ── SearchField composable ──
    public static final void SearchField(String query, Function1 onQueryChange, U.r_2 modifier, String placeholder, Composer composer, int changed, int defaultValue) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        I.s_2 composerImpl = (I.s_2) composer;
        composerImpl.U(-1133653218);
        int dirty;
        // Slots are query at 6, onQueryChange at 48, modifier at 384 and placeholder at 3072;
        // defaultValue bits 4 and 8 pick U.o_2.b and 搜索... respectively.
        if ((defaultValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultValue & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onQueryChange) ? 32 : 16;
        }
        int modifierDefault = defaultValue & 4;
        U.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int placeholderDefault = defaultValue & 8;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 3072;
            placeholder2 = placeholder;
        } else if ((changed & 3072) == 0) {
            placeholder2 = placeholder;
            dirty |= composerImpl.g(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.y()) {
            if (modifierDefault != 0) {
                modifier2 = U.o_2.b;
            }
            if (placeholderDefault != 0) {
                placeholder2 = "搜索...";
            }
            U.r_2 applied = modifier2.h(androidx.compose.foundation.layout.c_2.a);
            // The placeholder slot renders placeholder2 through StyledText, the leading slot is
            // the shared IconLambdas.smallIcon (the search icon), and the trailing slot is built from query
            // and onQueryChange.
            Q.c_2 placeholderSlot = Q.d_2.c(536931589, new StyledText(placeholder2, 2), composerImpl);
            Q.c_2 leadingIconSlot = IconLambdas.smallIcon;
            Q.c_2 trailingIconSlot = Q.d_2.c(-1250938233, new ClipSnippetReadDaoImpl(query, onQueryChange), composerImpl);
            v.e_2 shape = G1.b_2.b;
            Y1_2 textFieldDefaults = Y1_2.a;
            x1_2 localColors = j0_2.a;
            // Both border values come from theme field r at factor 0.6 and are identical. The
            // third color is theme field a, and both transparent values are b0.u_2.f.
            long focusedBorderColor = b0.u_2.b(((h0_2) composerImpl.l(localColors)).r, 0.6F);
            long unfocusedBorderColor = b0.u_2.b(((h0_2) composerImpl.l(localColors)).r, 0.6F);
            long transparent = b0.u_2.f;
            // (dirty & 14) | (dirty & 112) forwards the query and onQueryChange slots in place,
            // since they are the first two arguments of f2_2.a; 0x36c00000 fills the rest of that
            // mask.
            f2_2.a(query, onQueryChange, applied, false, false, null, null, placeholderSlot, leadingIconSlot, trailingIconSlot, null, null, null, false, null, null, null, true,
                    0, 0, null, shape, Y1_2.d(focusedBorderColor, unfocusedBorderColor, ((h0_2) composerImpl.l(localColors)).a, transparent, transparent, 0L, composerImpl, 2147477199), composerImpl,
                    (dirty & 14) | 0x36c00000 | (dirty & 112), 12582912, 48, 1965176);
        } else {
            composerImpl.N();
        }
        H0_2 s = composerImpl.s();
        if (s != null) {
            // placeholder2 is stored already resolved, so a defaulted placeholder is passed on as
            // 搜索...
            s.d = new SearchFieldLambda(query, onQueryChange, modifier2, placeholder2, changed, defaultValue);
        }
    }

    /**
     * The gradient is built anew on every call from blobColorPrimary, blobColorSecondary and
     * blobColorTertiary in that order, with nothing cached.
     */
    public static final app.graphics.E_2 blobBrush() {
        return E0.a_2.e(D.a_2.i1(new b0.u_2[]{new b0.u_2(blobColorPrimary), new b0.u_2(blobColorSecondary), new b0.u_2(blobColorTertiary)}));
    }

}
