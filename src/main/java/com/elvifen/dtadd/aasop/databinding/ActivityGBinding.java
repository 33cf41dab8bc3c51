/*
 * Builds a typed handle for the activity_g layout, whose root is a ConstraintLayout, and exposes
 * that root through the ViewBinding interface. inflate(LayoutInflater) delegates to the
 * three-argument inflate, which inflates the layout, may add the view to a parent, and then hands
 * the view to bind, the only path that calls the private constructor. Every method runs a loop
 * that hashes a string, XORs the hash with constants and switches on the result. Each case either
 * does one step and stores a new string, or returns; the order of steps follows from which case
 * each stored string selects.
 */
package com.elvifen.dtadd.aasop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elvifen.dtadd.aasop.R;

import java.util.Objects;

/**
 * Holds a single reference to the inflated root view; it has no other state, so instances can only
 * be created through bind.
 */
public final class ActivityGBinding implements ViewBinding {
    /**
     * Set once in the constructor and returned unchanged by both getters.
     */
    private final ConstraintLayout rootView;

    /**
     * Private so that callers go through bind, which checks for null before this is reached.
     */
    private ActivityGBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Wraps an existing view as this binding; the view must be a non-null ConstraintLayout.
     */
    public static ActivityGBinding bind(View rootView) {
        // Starting key for the dispatch loop below; it is replaced in each non-returning case
        // until the return case is selected.
        String state = "\u06e6\u06d9\u06eb\u06df\u06e6\u06d7\u06e1\u06e4\u06e1\u06e5\u06e0\u06d6\u06dc\u06da\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06d7\u06e8\u06ec\u06eb\u06e1\u06e0\u06e7\u06dc\u06d8\u06e1\u06e7\u06e4\u06e2\u06df\u06e4\u06dc\u06e8\u06e6\u06e8\u06e1\u06e7\u06e0\u06e8\u06d6\u06e7\u06e2\u06dc\u06da\u06e5\u06d6\u06df\u06eb\u06d6\u06d8\u06da\u06d8\u06e5";
        while (true) {
            // The four constants fold into one mask: 0x2ec ^ 0x26c is 0x080, ^ 0x2b7 gives 0x237,
            // and ^ 0xd6ede3b9 gives 0xd6ede18e, so the switch value is state.hashCode() ^
            // 0xd6ede18e.
            switch (state.hashCode() ^ 0x2ec ^ 0x26c ^ 0x2b7 ^ 0xd6ede3b9) {
                case -2092577053:
                    // The cast throws ClassCastException when the view is some other type, so bind
                    // rejects views not inflated from a ConstraintLayout root.
                    return new ActivityGBinding((ConstraintLayout) rootView);
                case -2059351498:
                    state = "\u06dc\u06dc\u06e5\u06d8\u06e5\u06df\u06e2\u06da\u06e5\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06ec\u06dc\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06e0\u06e8\u06da\u06e1\u06d8\u06e4\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06eb\u06db\u06e8";
                    continue;
                case -539097498:
                    {
                        // Throws NullPointerException with the message "rootView" on a null view,
                        // instead of letting the cast pass null through to the constructor.
                        Objects.requireNonNull(rootView, "rootView");
                        state = "\u06e8\u06e4\u06eb\u06e8\u06da\u06e6\u06d8\u06d7\u06d6\u06e2\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06d8\u06e0\u06da\u06e8\u06e1\u06eb\u06d7\u06dc\u06e6\u06d8\u06da\u06ec\u06d8\u06e2\u06d7\u06ec\u06df\u06e1\u06dc\u06da\u06d6\u06e4\u06d9\u06e0\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06df\u06eb\u06d8";
                        continue;
                    }
                // Any hash with no matching case loops again with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; it gives the same result as calling the
     * three-argument form with null and false.
     */
    public static ActivityGBinding inflate(LayoutInflater inflater) {
        String state = "\u06d9\u06dc\u06e1\u06ec\u06d7\u06e4\u06db\u06db\u06dc\u06da\u06dc\u06e0\u06e7\u06d7\u06df\u06d7\u06d7\u06e0\u06db\u06e0\u06e8\u06e1\u06e6\u06e8\u06d9\u06e0\u06eb\u06e7\u06e8\u06e1\u06d8\u06e8\u06df\u06db\u06df\u06da\u06e1\u06d8\u06e5\u06db\u06e8\u06ec\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x2af ^ 0x371 ^ 0x7d6c5dfc) {
                case 1674577436:
                    // With parent null, inflate cannot take layout parameters from a parent and
                    // never calls addView.
                    return inflate(inflater, null, false);
                case 2062693435:
                    state = "\u06d9\u06e1\u06db\u06df\u06e1\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06df\u06e6\u06e0\u06db\u06d6\u06d8\u06e2\u06dc\u06e1\u06da\u06d6\u06dc\u06d8\u06eb\u06ec\u06d6\u06d6\u06e2\u06db\u06eb\u06df\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06e7\u06db\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06da\u06e4\u06dc\u06d8\u06e8\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when requested, then binds it.
    public static ActivityGBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only by the inflate step; bind(view) relies on that step
        // having run first, otherwise bind throws on the null.
        View view = null;
        String state = "\u06e0\u06e4\u06d6\u06e1\u06eb\u06e7\u06eb\u06df\u06e7\u06e2\u06e2\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d6\u06df\u06e6\u06e7\u06e7\u06eb\u06d8\u06db\u06d6\u06e8\u06e4\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06da\u06e0\u06da\u06d6\u06d6";
        // Labelled so the nested loops below can jump straight back to this dispatch with continue
        // outer after updating state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x53 ^ 0x318 ^ 0x32fad704) {
                case -1495760293:
                    // Attaching is done here rather than in the inflate call; parent must be
                    // non-null on this path or addView throws NullPointerException.
                    parent.addView(view);
                    state = "\u06da\u06e0\u06e4\u06ec\u06e4\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06d8\u06e4\u06dc\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06df\u06dc\u06da\u06d9\u06e2\u06e5\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06e5";
                    continue;
                case -1309895816:
                    // Passing false keeps LayoutInflater from attaching, so the inflated root
                    // itself is returned and stored, and any attaching happens only through
                    // addView.
                    view = inflater.inflate(R.layout.activity_g, parent, false);
                    state = "\u06da\u06e5\u06e2\u06d9\u06dc\u06d9\u06d6\u06e5\u06e7\u06d8\u06da\u06db\u06db\u06e4\u06d7\u06e4\u06d7\u06e2\u06d9\u06e7\u06eb\u06e5\u06e7\u06df\u06d6\u06d8\u06e1\u06ec\u06e2\u06e8\u06e0\u06e8";
                    continue;
                case -629822108:
                    state = "\u06e7\u06e1\u06d8\u06e1\u06e4\u06e1\u06ec\u06db\u06d8\u06e4\u06e5\u06e6\u06d7\u06e7\u06e8\u06df\u06dc\u06d6\u06e5\u06d9\u06dc\u06e0\u06e1\u06e8\u06d8\u06da\u06e2\u06d6\u06d7\u06d7\u06db";
                    continue;
                case -187340318:
                    state = "\u06e5\u06e4\u06e6\u06e6\u06e8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e7\u06e7\u06e6\u06d8\u06ec\u06da\u06e8\u06df\u06d6\u06e2\u06e2\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06d6\u06ec\u06df\u06d7\u06db\u06eb\u06e6\u06e5\u06df\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06da\u06e4\u06e5\u06d9\u06e5\u06d8\u06d6\u06e2\u06e1";
                    continue;
                case 69751319:
                    state = "\u06e0\u06e1\u06e1\u06d8\u06d6\u06e8\u06e6\u06d6\u06df\u06d6\u06d8\u06df\u06eb\u06e4\u06e2\u06d6\u06ec\u06e2\u06e6\u06e4\u06d9\u06e0\u06dc\u06d6\u06e2\u06da\u06d9\u06df\u06eb\u06db\u06d6\u06e5\u06df\u06d6\u06dc\u06d8\u06dc\u06d8\u06ec";
                    continue;
                case 653706690:
                    {
                        String innerState = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06d9\u06d8\u06e6\u06da\u06da\u06e7\u06e6\u06e4\u06d7\u06e8\u06e8\u06d9\u06e4\u06db\u06dc\u06eb\u06da\u06e0\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e1\u06eb\u06e1\u06df\u06e6\u06d8\u06d6\u06d9\u06e7\u06d8\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06e8\u06dc\u06e4\u06ec\u06e8\u06eb";
                        // A second dispatch loop that can change state and leave with continue
                        // outer, or go one level deeper to the attachState loop.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8cac6d14) {
                                case -1888533232:
                                    {
                                        String attachState = "\u06e0\u06e1\u06e5\u06dc\u06eb\u06df\u06e1\u06ec\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06e4\u06db\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06d7\u06e7\u06e1\u06da\u06e8\u06d7\u06dc\u06d9\u06e8\u06db\u06e6\u06e0\u06db\u06db\u06d8\u06e0\u06d7\u06d9\u06e2\u06d8\u06df\u06da\u06da\u06d7\u06d7\u06dc\u06ec";
                                        while (true) {
                                            // Innermost loop; its only exits are continue inner,
                                            // so control never falls through into the next case of
                                            // the enclosing switch.
                                            switch (attachState.hashCode() ^ 0xa86282dc) {
                                                case -2026973376:
                                                    innerState = "\u06dc\u06d7\u06da\u06d9\u06e8\u06d8\u06dc\u06df\u06da\u06d6\u06d9\u06ec\u06eb\u06e0\u06e6\u06e6\u06e8\u06d8\u06e6\u06e8\u06df\u06d7\u06e4\u06ec\u06ec\u06e2\u06e0\u06e1\u06dc\u06d8";
                                                    continue inner;
                                                case -1607843748:
                                                    innerState = "\u06ec\u06e2\u06eb\u06d7\u06d6\u06ec\u06e4\u06e2\u06e0\u06db\u06d6\u06da\u06da\u06db\u06e1\u06e4\u06dc\u06dc\u06e0\u06e7\u06df\u06e6\u06d8\u06da\u06e5\u06db\u06db\u06e5\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06e4\u06e5\u06e7\u06e6\u06dc\u06d8\u06e2\u06e0\u06eb\u06df\u06d7\u06d6\u06e2\u06e0\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06e4\u06e8";
                                                    continue inner;
                                                case -377171569:
                                                    // The only read of attachToParent: it selects one of
                                                    // two strings, so the path taken from here onward
                                                    // depends on that flag.
                                                    attachState = attachToParent ? "\u06e5\u06da\u06e6\u06eb\u06d9\u06ec\u06d9\u06e7\u06eb\u06d7\u06e7\u06d7\u06df\u06e4\u06e4\u06e5\u06ec\u06d8\u06d8\u06dc\u06d7\u06e8\u06d6\u06e0\u06d6\u06d8\u06eb\u06d7\u06e4\u06e2\u06ec\u06e0\u06e2\u06e0\u06d9\u06d7\u06db\u06d8\u06e2\u06e2\u06d9\u06da\u06e4\u06e1\u06e8\u06e5\u06da\u06df\u06e7"
                                                            : "\u06e1\u06e8\u06e8\u06d8\u06da\u06ec\u06e5\u06e7\u06eb\u06d6\u06d8\u06dc\u06e8\u06eb\u06e1\u06eb\u06e8\u06db\u06e8\u06db\u06ec\u06db\u06dc\u06d8\u06ec\u06eb\u06db\u06dc\u06d9\u06e4\u06e2\u06e5\u06e8\u06e0\u06ec\u06eb\u06e2\u06e4\u06e5\u06d6\u06d9\u06d7\u06db\u06e1\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e8\u06e2\u06e7\u06da\u06e2";
                                                    continue;
                                                case 1732710234:
                                                    attachState = "\u06dc\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06da\u06eb\u06e7\u06df\u06ec\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06dc\u06e4\u06eb\u06e4\u06d9\u06e6\u06d8\u06d9\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1218057133:
                                    innerState = "\u06e1\u06da\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06d6\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06d9\u06df\u06e2\u06da\u06e5\u06d8\u06e7\u06db\u06e2\u06da\u06da\u06e5\u06d8\u06df\u06da\u06e0\u06dc\u06da";
                                    continue;
                                case 1178519132:
                                    // Stores a new outer key and resumes the outer loop, skipping
                                    // the remaining inner cases.
                                    state = "\u06eb\u06d8\u06e1\u06d8\u06d9\u06da\u06e5\u06db\u06e7\u06e6\u06d8\u06df\u06dc\u06d7\u06e7\u06db\u06e6\u06d8\u06eb\u06e1\u06e7\u06d7\u06d8\u06e0\u06db\u06d8\u06e8\u06dc\u06e0\u06e0\u06d9\u06e8\u06db\u06e7\u06e8\u06e6\u06d8\u06da\u06d8\u06e1";
                                    continue outer;
                                case 1231909282:
                                    // The string is identical to the one stored after addView, so
                                    // this branch and the addView step lead to the same next outer
                                    // case.
                                    state = "\u06da\u06e0\u06e4\u06ec\u06e4\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06d8\u06e4\u06dc\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06df\u06dc\u06da\u06d9\u06e2\u06e5\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1456879728:
                    // Reuses bind, so the inflated view is null-checked and cast the same way as
                    // any view passed in directly.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout, widened to View.
     */
    @Override
    public View getRoot() {
        String state = "\u06e0\u06e5\u06e2\u06e8\u06e5\u06e8\u06da\u06e4\u06da\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06db\u06ec\u06e1\u06e6\u06e1\u06d6\u06d6\u06e2\u06df\u06e4\u06e0\u06d6\u06dc\u06e8\u06d8\u06e5\u06e1\u06ec\u06d6\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x101 ^ 0x102 ^ 0x4d3d9a04) {
                case -2039524015:
                    state = "\u06d8\u06da\u06e8\u06e8\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8\u06d6\u06d7\u06e2\u06d6\u06e6\u06eb\u06da\u06dc\u06d8\u06e1\u06ec\u06df\u06d9\u06db\u06df\u06d6\u06e4\u06d9\u06d7\u06ec\u06e7\u06e0\u06e0\u06e1\u06db\u06db\u06d6";
                    continue;
                case -102824091:
                    // Delegates instead of reading the field, so both getters always return the
                    // same object.
                    return getConstraintRoot();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without a cast.
     */
    public ConstraintLayout getConstraintRoot() {
        String state = "\u06d6\u06e2\u06e0\u06d9\u06d9\u06e5\u06e0\u06e1\u06d9\u06ec\u06e2\u06d6\u06d8\u06dc\u06e0\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06d8\u06d7\u06e6\u06e1\u06da\u06e1\u06ec\u06d8\u06df\u06e4\u06d7\u06dc\u06da\u06e1\u06da\u06d7\u06d7\u06e2\u06d7\u06df\u06df\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06e4\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06e8\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1ad ^ 0x1d5 ^ 0x95 ^ 0x3b7be090) {
                case -202564495:
                    // Returns the view given to the constructor; it is never reassigned, so
                    // repeated calls yield the same instance.
                    return this.rootView;
                case 1644235739:
                    state = "\u06ec\u06d6\u06df\u06dc\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06eb\u06ec\u06d9\u06d6\u06e1\u06d9\u06e0\u06d6\u06e1\u06d7\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06e0\u06df\u06e1\u06e1\u06e2\u06e2\u06db\u06d9\u06e4\u06eb\u06e4\u06da\u06df\u06dc\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
