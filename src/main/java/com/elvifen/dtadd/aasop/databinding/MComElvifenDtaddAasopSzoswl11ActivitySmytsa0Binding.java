/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root holding a TextView
 * with id tv_text. The two inflate overloads build the view tree and hand it to bind, which looks
 * up the TextView, fails if it is absent and otherwise wraps both views in a new instance. Every
 * method runs a loop whose state string is hashed, XORed with constants and matched against case
 * labels, so the case labels, not the order of the source, decide the order of steps. getRoot and
 * getRootLayout return the stored root after the first step.
 */
package com.elvifen.dtadd.aasop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvifen.dtadd.aasop.R;

/**
 * Instances come only from bind, through the private constructor, so both fields are set once and
 * never change afterwards.
 */
public final class MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding implements ViewBinding {
    /**
     * Holds the view passed to bind after the cast to LinearLayout; getRootLayout returns it and
     * getRoot reaches it through getRootLayout.
     */
    private final LinearLayout rootView;
    /**
     * Holds the result of the id lookup in bind; a null lookup leads to the exception branch, so a
     * returned binding is not expected to hold null here.
     */
    public final TextView tvText;

    /**
     * Stores the two views as given, with no checks of its own; bind does the lookup and the test
     * against null before calling this.
     */
    private MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Passes a null parent and false for attachToParent, so the inflated tree gets no parent from
     * this call.
     */
    public static MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    public static MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // Stays null until the inflate branch assigns it; the branch that returns hands this value
        // to bind.
        View view = null;
        String str = "\u06e2\u06d8\u06e1\u06ec\u06e7\u06e1\u06df\u06dc\u06d7\u06e5\u06da\u06e7\u06e0\u06db\u06d7\u06db\u06e4\u06e5\u06ec\u06db\u06e1\u06da\u06df\u06dc\u06df\u06ec\u06d8\u06da\u06dc\u06e8";
        loop0: while (true) {
            // The four constants XOR into one mask, 0x2af ^ 0x1a2 = 0x10d, then ^ 0x239 = 0x334,
            // then ^ 0xa834d563 = 0xa834d657, so each case label is String.hashCode of a state
            // string XORed with 0xa834d657.
            switch (str.hashCode() ^ 0x2af ^ 0x1a2 ^ 0x239 ^ 0xa834d563) {
                case -1095706877:
                    str = "\u06eb\u06d6\u06da\u06da\u06d7\u06dc\u06e4\u06d7\u06e2\u06d6\u06da\u06df\u06d7\u06e2\u06da\u06e4\u06eb\u06ec\u06d7\u06d8\u06d8\u06d7\u06e7\u06da\u06da\u06d6\u06e6\u06e5\u06ec\u06e8\u06e1\u06df\u06d7\u06e6\u06e6\u06d8\u06df\u06e4\u06d9\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case -791272132:
                    return bind(view);
                // The nested loop is left only through continue loop0, so this case never falls
                // through into the inflate case below it.
                case -775910556:
                    {
                        String str2 = "\u06d6\u06e6\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06d8\u06df\u06df\u06e8\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06db\u06e2\u06e2\u06e8\u06da\u06dc\u06e2\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06dc\u06db\u06da\u06d8\u06e4";
                        loop1: while (true) {
                            // The switch value is the inner state's hash XORed with one mask; a
                            // value that matches no label leaves str2 unchanged and goes round
                            // again.
                            switch (str2.hashCode() ^ 0x2fcae5f9) {
                                case -574557961:
                                    str2 = "\u06e8\u06d8\u06eb\u06e8\u06e4\u06eb\u06dc\u06e4\u06e0\u06e6\u06d6\u06e6\u06e0\u06e8\u06e5\u06e7\u06e1\u06e2\u06dc\u06e8\u06e4\u06d8\u06e0\u06e6\u06e4\u06e2\u06d6\u06eb\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06e0\u06e0\u06e6\u06d8\u06db\u06e7\u06e2\u06dc\u06d6\u06df";
                                    continue;
                                case -136450924:
                                    str = "\u06e4\u06e2\u06d7\u06e2\u06e4\u06da\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06d7\u06d6\u06da\u06e1\u06df\u06d8\u06d8\u06eb\u06e2\u06dc\u06e4\u06eb\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06da\u06e2";
                                    continue loop0;
                                case 608817893:
                                    // Sets the same outer state string as the branch that runs
                                    // after addView, so this route and the addView route lead to
                                    // the same next outer step.
                                    str = "\u06e6\u06e5\u06d6\u06d8\u06df\u06eb\u06db\u06d9\u06d6\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06d9\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06e4\u06e4\u06e5\u06d7\u06e5\u06d9\u06e2\u06e5\u06d8\u06d6\u06da\u06e2\u06e4\u06d8\u06e1\u06e4\u06dc\u06eb";
                                    continue loop0;
                                case 730692567:
                                    {
                                        // This third level is left only through continue loop1, so
                                        // it never falls through into the default label that
                                        // follows.
                                        String str3 = "\u06d6\u06e1\u06e0\u06e1\u06e6\u06e0\u06e0\u06e4\u06e0\u06e8\u06d8\u06e8\u06dc\u06e2\u06e4\u06e2\u06dc\u06db\u06d6\u06d8\u06e7\u06d7\u06e6\u06d7\u06d8\u06dc\u06e6\u06d8\u06e1\u06e2\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6156b3a9) {
                                                case -1348495542:
                                                    str2 = "\u06d7\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06d7\u06e7\u06e5\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06dc\u06da\u06e6\u06da";
                                                    continue loop1;
                                                case -781295873:
                                                    str2 = "\u06db\u06e6\u06db\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06e0\u06e7\u06e1\u06e4\u06e2\u06d6\u06dc\u06da\u06dc\u06ec\u06df\u06eb\u06e8\u06d9\u06dc\u06d8\u06e4\u06ec\u06dc\u06e5\u06df\u06d8\u06e7\u06d9\u06e1\u06db\u06e1\u06da\u06db\u06ec\u06db\u06e1\u06da";
                                                    continue loop1;
                                                case -133972064:
                                                    // attachToParent is the only input this loop tests;
                                                    // it picks which state string is hashed next and so
                                                    // which branch is taken after that.
                                                    str3 = attachToParent ? "\u06e2\u06d6\u06d9\u06d7\u06e4\u06e0\u06d9\u06e6\u06db\u06e1\u06d9\u06eb\u06e5\u06e0\u06e1\u06d8\u06d7\u06d9\u06e0\u06e2\u06df\u06db\u06e2\u06e5\u06e5\u06df\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06e1\u06e1\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e6\u06e1\u06da\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d8\u06df"
                                                            : "\u06e8\u06dc\u06e5\u06eb\u06d6\u06d6\u06d6\u06eb\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06db\u06d7\u06eb\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06d9\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06db\u06e0";
                                                    continue;
                                                case 2108230659:
                                                    str3 = "\u06dc\u06e4\u06e5\u06e8\u06e4\u06e8\u06e5\u06e8\u06d7\u06e6\u06e5\u06e2\u06eb\u06d7\u06e8\u06e7\u06e2\u06e2\u06d7\u06e5\u06dc\u06ec\u06da\u06e8\u06e8\u06eb\u06e7\u06e1\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Takes any hash in the middle loop that matches no label; str2
                                // keeps its value and the loop tests it again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 671239449:
                    // Always passes false as attachToRoot, so LayoutInflater uses viewGroup only
                    // for the root's layout parameters and returns the inflated root itself;
                    // attaching is left to the separate addView branch.
                    view = layoutInflater.inflate(R.layout.m_com_elvifen_dtadd_aasop_szoswl11_activity_smytsa0, viewGroup, false);
                    str = "\u06d7\u06e4\u06e1\u06df\u06e1\u06dc\u06d8\u06e1\u06eb\u06e2\u06e7\u06db\u06e0\u06ec\u06e6\u06df\u06d9\u06e1\u06eb\u06da\u06ec\u06e2\u06db\u06e7\u06e6\u06e0\u06d6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e5\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 809937060:
                    str = "\u06e5\u06e0\u06e2\u06e5\u06d9\u06e8\u06e4\u06e4\u06e2\u06dc\u06db\u06e7\u06e8\u06e4\u06e2\u06e6\u06d8\u06e1\u06ec\u06df\u06e6\u06d9\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06e0\u06e6";
                    continue;
                // This is the only place the method adds the view to a parent; the call depends on
                // viewGroup being non-null when this branch runs.
                case 902354194:
                    // Because the inflate call above passed false, the root has no parent yet at
                    // this point, so adding it here is the only step that attaches it.
                    viewGroup.addView(view);
                    str = "\u06e6\u06e5\u06d6\u06d8\u06df\u06eb\u06db\u06d9\u06d6\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06d9\u06d6\u06eb\u06e5\u06d8\u06d9\u06e6\u06e4\u06e4\u06e5\u06d7\u06e5\u06d9\u06e2\u06e5\u06d8\u06d6\u06da\u06e2\u06e4\u06d8\u06e1\u06e4\u06dc\u06eb";
                    continue;
                case 1271387268:
                    str = "\u06e2\u06eb\u06db\u06e2\u06d6\u06e5\u06d9\u06d6\u06e0\u06e6\u06e1\u06e6\u06df\u06eb\u06d6\u06df\u06d7\u06eb\u06eb\u06ec\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e1\u06d9\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the required child, checks it is not null and then builds the binding, or throws;
     * the caller supplies a view whose own class must be LinearLayout or a subclass of it.
     */
    public static MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding bind(View view) {
        // Holds null until the lookup branch runs; the null test in the inner loop reads this
        // value to choose between the return branch and the throw branch.
        TextView textView = null;
        String str = "\u06e8\u06e0\u06e6\u06ec\u06da\u06d6\u06ec\u06e6\u06d9\u06d6\u06da\u06e4\u06da\u06dc\u06e1\u06d7\u06e5\u06db\u06db\u06e2\u06dc\u06ec\u06dc\u06db\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06eb\u06df\u06e5\u06e1\u06e5\u06df\u06eb\u06eb\u06eb\u06d7\u06e2";
        loop0: while (true) {
            // Mask arithmetic: 0x2d3 ^ 0x325 = 0x1f6, then ^ 0x199 = 0x06f, then ^ 0xb20230a =
            // 0xb202365, which is XORed with each state hash.
            switch (str.hashCode() ^ 0x2d3 ^ 0x325 ^ 0x199 ^ 0xb20230a) {
                case -1729739049:
                    // ViewBindings.findChildViewById searches the children of view for
                    // R.id.tv_text and returns null when it finds none, which the later test
                    // relies on.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text);
                    str = "\u06e4\u06dc\u06ec\u06e7\u06df\u06e1\u06e6\u06e7\u06e0\u06df\u06da\u06e1\u06d7\u06e0\u06d8\u06d8\u06e2\u06e1\u06df\u06e0\u06d7\u06d8\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06e1\u06e7\u06d7\u06e0\u06e6\u06e4\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case -1716435754:
                    // The cast throws ClassCastException when the view passed in is not a
                    // LinearLayout; the TextView goes into the public field as it was found.
                    return new MComElvifenDtaddAasopSzoswl11ActivitySmytsa0Binding((LinearLayout) view, textView);
                // The nested loop is left only through continue loop0, so control never falls
                // through from here into the throw case.
                case -624745243:
                    {
                        String str2 = "\u06d8\u06d9\u06eb\u06e0\u06da\u06e7\u06d8\u06e1\u06dc\u06d8\u06e7\u06da\u06e7\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06ec\u06d9\u06e8\u06e6\u06dc\u06d6\u06df\u06d6\u06eb\u06d8\u06d8\u06eb\u06e6\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06d6\u06d9";
                        loop1: while (true) {
                            switch (str2.hashCode() ^ 0x920adfc) {
                                case -1242165828:
                                    str = "\u06e1\u06e4\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06d9\u06d9\u06ec\u06e2\u06e6\u06df\u06da\u06ec\u06ec\u06e0\u06e7\u06d6\u06e1\u06e7\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06d8\u06e4\u06e1\u06d6\u06e0\u06e0\u06e1";
                                    continue loop0;
                                case -1206930988:
                                    str2 = "\u06e6\u06d8\u06d6\u06d8\u06e0\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06e7\u06e7\u06e8\u06d9\u06dc\u06e8\u06e2\u06e0\u06e4\u06df\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06d6\u06d7\u06e0\u06e8\u06e7\u06df\u06e4\u06e8\u06d6\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06ec\u06e4\u06d8\u06d7\u06e0\u06d6\u06e1\u06e5\u06d8\u06e0\u06d8\u06df\u06da\u06d6\u06dc";
                                    continue;
                                case 1564571940:
                                    str = "\u06e2\u06eb\u06eb\u06e7\u06e8\u06e7\u06eb\u06df\u06dc\u06d8\u06e0\u06dc\u06e8\u06d9\u06db\u06e8\u06eb\u06df\u06ec\u06d7\u06dc\u06d7\u06e7\u06db\u06e2\u06e7\u06d8\u06e1\u06da\u06df\u06e5\u06d8\u06db\u06e2\u06ec\u06e1\u06e7\u06dc";
                                    continue loop0;
                                case 1805096867:
                                    {
                                        String str3 = "\u06d6\u06e0\u06e6\u06e2\u06d9\u06e0\u06d8\u06e2\u06df\u06d6\u06e7\u06e5\u06e1\u06d7\u06d6\u06dc\u06e7\u06e5\u06e8\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06ec\u06e8\u06e0\u06e1\u06ec\u06d8\u06d8\u06eb\u06ec\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6856c435) {
                                                case -94479336:
                                                    // The test on the lookup result selects the next
                                                    // inner state; the two strings lead toward either
                                                    // the constructor call or the exception.
                                                    str3 = textView != null
                                                            ? "\u06e8\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06db\u06e1\u06e7\u06d8\u06ec\u06d6\u06e5\u06dc\u06e5\u06e7\u06e5\u06db\u06e4\u06e8\u06e5\u06dc\u06eb\u06e2\u06e4\u06ec\u06e1\u06e8\u06eb\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06e0"
                                                            : "\u06db\u06db\u06ec\u06e7\u06df\u06eb\u06dc\u06ec\u06e8\u06d6\u06d8\u06e1\u06df\u06e0\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06d7\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06d7\u06ec\u06e4\u06d8\u06e4\u06d6\u06d9\u06e8";
                                                    continue;
                                                case 345804078:
                                                    str2 = "\u06e8\u06e1\u06e2\u06e8\u06e4\u06eb\u06da\u06d9\u06eb\u06d7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06d8\u06eb\u06e5\u06e2\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06d8\u06d7\u06da\u06eb\u06db\u06ec\u06e6\u06d8\u06e1\u06e5\u06d7\u06eb\u06e7\u06da\u06df\u06d8\u06e0";
                                                    continue loop1;
                                                case 1524401267:
                                                    str3 = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06dc\u06e7\u06e0\u06d8\u06db\u06eb\u06e4\u06e6\u06d8\u06da\u06e6\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06e4\u06df\u06ec\u06e1\u06dc\u06d8\u06dc\u06e2\u06db\u06e7\u06e0\u06db\u06e8\u06e2\u06e5\u06d8\u06ec\u06d8\u06eb\u06e7\u06e1\u06df";
                                                    continue;
                                                case 1778393082:
                                                    str2 = "\u06df\u06eb\u06d8\u06d8\u06e6\u06d9\u06d9\u06ec\u06e4\u06e6\u06e1\u06da\u06dc\u06dc\u06e6\u06e8\u06d8\u06e2\u06db\u06d6\u06d9\u06d8\u06e1\u06d7\u06e8\u06df\u06ec\u06d8\u06e2\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06df";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached when the lookup did not find the child; view.getResources() is still
                // needed here to name the missing id.
                case 1686358422:
                    // getResourceName turns the numeric id into its package:type/name form, so the
                    // message names the missing view instead of showing a raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
                case 1836478518:
                    str = "\u06ec\u06df\u06db\u06eb\u06dc\u06dc\u06d8\u06eb\u06dc\u06db\u06dc\u06ec\u06d8\u06d6\u06e0\u06eb\u06eb\u06e1\u06d8\u06d9\u06da\u06db\u06e0\u06d7\u06e6\u06e5\u06e0\u06dc\u06e1\u06d7\u06dc\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e8\u06d7\u06d6\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Mask: 0x139 ^ 0x374 = 0x24d, then ^ 0x2c = 0x261, then ^ 0xd20b22ba = 0xd20b20db; the
        // state is hashed and XORed with this value.
        String str = "\u06e4\u06da\u06ec\u06d6\u06da\u06d9\u06ec\u06d6\u06e8\u06dc\u06e8\u06eb\u06e4\u06e8\u06d6\u06e7\u06dc\u06d6\u06ec\u06d9\u06e6\u06d8\u06ec\u06e7\u06e4\u06e7\u06e4\u06e8\u06eb\u06e7\u06d6\u06db\u06db\u06eb\u06ec\u06dc\u06d6\u06e1\u06dc\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x139 ^ 0x374 ^ 0x2c ^ 0xd20b22ba) {
                case -1094833232:
                    str = "\u06d9\u06e4\u06e6\u06d8\u06dc\u06e8\u06e8\u06e1\u06d7\u06db\u06e1\u06e5\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e1\u06da\u06e2\u06d9\u06d7\u06da\u06db\u06e1\u06d8\u06da\u06e4\u06e6\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06da\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 537256988:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type kept, so they need no cast; its loop XORs
     * with 0x1c6 ^ 0x1bb ^ 0x15f ^ 0x19304161 = 0x19304043.
     */
    public LinearLayout getRootLayout() {
        String str = "\u06df\u06e5\u06da\u06eb\u06d8\u06d8\u06db\u06e0\u06e0\u06e6\u06e4\u06d7\u06d9\u06e1\u06d6\u06da\u06e1\u06e2\u06eb\u06e0\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06ec\u06ec\u06df\u06e0\u06e5\u06d7\u06da\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06d6\u06d6\u06da\u06d6\u06da\u06e2\u06e5\u06e5\u06e4\u06d8\u06dc\u06d8\u06db\u06e4\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1c6 ^ 0x1bb ^ 0x15f ^ 0x19304161) {
                case -1577188652:
                    // Returns the field set by the constructor and creates nothing, so repeated
                    // calls give the same root object.
                    return rootView;
                case -601185599:
                    str = "\u06e5\u06e1\u06eb\u06e5\u06e2\u06e8\u06e0\u06e8\u06d9\u06df\u06e6\u06d9\u06d8\u06d9\u06d6\u06e6\u06da\u06e4\u06da\u06e0\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06e1\u06df\u06d9\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06ec\u06df\u06da\u06e5\u06e5\u06e0\u06da\u06da\u06d7\u06e7\u06eb\u06d8\u06d8\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
