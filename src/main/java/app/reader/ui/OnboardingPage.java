/*
 * Value holder for one onboarding page, made of an icon, a title, a description and a gradient
 * color list. Equality, hashing and the text form all cover the same four fields.
 */
package app.reader.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPage {
    public final h0.e_2 icon;
    public final List gradientColors;
    public final String title;
    public final String desc;

    public OnboardingPage(h0.e_2 icon, String title, String desc, List gradientColors) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.gradientColors = gradientColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // Fields are compared with Intrinsics.areEqual in the order icon, title, desc, gradientColors, and
        // comparison stops at the first mismatch.
        return Intrinsics.areEqual(this.icon, onboardingPage.icon) && Intrinsics.areEqual(this.title, onboardingPage.title) && Intrinsics.areEqual(this.desc, onboardingPage.desc) && Intrinsics.areEqual(this.gradientColors, onboardingPage.gradientColors);
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon.hashCode() * 31, folds in title and then desc through A.i_2.d
        // with 31, and finally adds gradientColors.hashCode(). A null icon or gradientColors
        // throws NullPointerException.
        return this.gradientColors.hashCode() + A.i_2.d(this.desc, A.i_2.d(this.title, this.icon.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OnboardingPage(icon=" + this.icon + ", title=" + this.title + ", desc=" + this.desc + ", gradientColors=" + this.gradientColors + ")";
    }
}
