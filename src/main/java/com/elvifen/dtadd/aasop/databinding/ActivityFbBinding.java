/*
 * Binds the activity_fb layout, a CoordinatorLayout root holding a Facebook LoginButton, to typed
 * fields. A binding is made either through inflate, which builds the view hierarchy from the
 * layout and then hands it to bind, or straight through bind for a hierarchy that already exists.
 * bind looks up the button by ID and is the only caller of the private constructor. Each method
 * other than the constructor is a loop that switches on a String key's hash, where each case
 * either performs one step or replaces the key and loops again. Locals declared before the loop
 * carry results between cases.
 */
package com.elvifen.dtadd.aasop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.elvifen.dtadd.aasop.R;

/**
 * Holds the root and the button of one laid-out instance; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityFbBinding implements ViewBinding {
    /**
     * Root returned by getRoot and getRootView; bind fills it by casting the view it is given, so
     * it is that same object.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Login button found under the root by its resource ID; public so callers can configure it
     * directly.
     */
    @NonNull
    public final LoginButton fbLoginButton;

    /**
     * Stores the two views as given, with no checks; bind, its caller, does the cast and the
     * lookup.
     */
    private ActivityFbBinding(@NonNull CoordinatorLayout rootView, @NonNull LoginButton fbLoginButton) {
        this.rootView = rootView;
        this.fbLoginButton = fbLoginButton;
    }

    /**
     * Implements ViewBinding by delegating to getRootView, so both accessors hand back the same
     * rootView field.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Loop key: each pass hashes it, and a matching case either swaps in a new key or returns.
        String g = "\u06d6\u06d8\u06e7\u06d8\u06e0\u06df\u06e5\u06e8\u06dc\u06df\u06e1\u06d7\u06eb\u06eb\u06da\u06d6\u06e5\u06dc\u06e1\u06e4\u06e1\u06df\u06db\u06dc\u06d8\u06db\u06e6\u06db\u06d6\u06e7\u06e1\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given key always selects the same
            // case; the four XOR constants fold into one mask, since 0xB1 ^ 0xA7 ^ 0x381 is 0x397
            // and 0x397 ^ 0xF3C95AFA is 0xF3C9596D.
            switch (g.hashCode() ^ 0xB1 ^ 0xA7 ^ 0x381 ^ 0xF3C95AFA) {
                case -725729682:
                    // Only replaces the key and re-enters the loop; no work is done on this path.
                    g = "\u06e4\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06e6\u06e5\u06dc\u06d8\u06e7\u06e8\u06e4\u06e6\u06db\u06e8\u06eb\u06ec\u06df\u06eb\u06e1\u06d8\u06ec\u06e2\u06e2\u06e6\u06e4\u06d6\u06d8\u06da\u06e5\u06e8";
                    continue;
                case 2043311470:
                    // The loop's only exit.
                    return getRootView();
                // A key that matches no case leaves g unchanged, so the next pass tests the same
                // hash again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root; getRoot routes through here, and the field is set once by the
     * constructor.
     */
    @NonNull
    public CoordinatorLayout getRootView() {
        String g = "\u06d6\u06d7\u06d9\u06df\u06db\u06dc\u06d8\u06d6\u06d6\u06e0\u06df\u06d7\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e2\u06e8\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06e1\u06db\u06e4\u06e5\u06e7\u06e6";
        while (true) {
            // Same dispatch scheme as getRoot, with a different chain of XOR constants and case
            // values.
            switch (g.hashCode() ^ 0x345 ^ 0x3DB ^ 0x338 ^ 0xD1343868) {
                case -993585481:
                    g = "\u06e2\u06d6\u06da\u06ec\u06e7\u06e0\u06db\u06e4\u06e1\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e4\u06e0\u06da\u06e6\u06d9\u06e6\u06e5\u06db\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06e2\u06ec\u06e5\u06db\u06eb\u06e6\u06d8\u06e1\u06d8\u06e1";
                    continue;
                case -148648965:
                    // The only exit; returns the field without touching the view.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the layout detached and with no parent, by delegating with a null parent and
     * attachToParent false.
     */
    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater) {
        String g = "\u06db\u06d7\u06e2\u06dc\u06e0\u06d7\u06d6\u06db\u06e5\u06e5\u06e4\u06da\u06d9\u06d8\u06d6\u06d8\u06d8\u06db\u06e1\u06da\u06d9\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06df\u06d9\u06ec\u06eb\u06da";
        while (true) {
            switch (g.hashCode() ^ 0x4E ^ 0x204 ^ 0x51 ^ 0xBE04B8EA) {
                case -1570616758:
                    g = "\u06ec\u06d8\u06e4\u06db\u06e5\u06e7\u06e8\u06ec\u06e0\u06d6\u06e8\u06df\u06d8\u06dc\u06e8\u06d8\u06d9\u06e1\u06e0\u06da\u06d8\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06ec\u06e4\u06d8\u06d9\u06d7\u06db\u06e5\u06e6\u06eb\u06db";
                    continue;
                case 1713139106:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the layout through the inflater, may add it to parent, then binds it. The inflater
     * always gets false for attaching, so any attaching is done by the explicit addView step;
     * attachToParent itself only steers which key the innermost loop picks.
     */
    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so the view set in one case is still there when the addView
        // and bind cases run on later passes.
        View view = null;
        String g = "\u06eb\u06d9\u06db\u06d7\u06e2\u06e6\u06e4\u06ec\u06eb\u06e1\u06dc\u06db\u06e7\u06eb\u06df\u06d7\u06d8\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e8\u06e4\u06dc\u06e0\u06da\u06e1\u06da\u06d7";
        outer:
        while (true) {
            // Outer dispatch: cases that do work advance g themselves, while the nested loops
            // below set g and jump back here with continue outer.
            switch (g.hashCode() ^ 0x372 ^ 0x198 ^ 0x107 ^ 0x750A3F2D) {
                case -682978497:
                    // Key for the middle loop, created afresh each time this case is entered.
                    String g2 = "\u06d6\u06d7\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06e2\u06df\u06e2\u06e7\u06e8\u06d8\u06d7\u06e8\u06e0\u06da\u06d6\u06da\u06e2\u06e2\u06d7\u06d6\u06e4\u06e6\u06e6\u06e0";
                    inner:
                    while (true) {
                        // Middle dispatch applies a single mask; it exits only by setting g and
                        // continuing outer, while the innermost loop feeds it new g2 values
                        // through continue inner.
                        switch (g2.hashCode() ^ 0xA81A3FA8) {
                            case 212167041:
                                // Key for the innermost loop, reset each time the middle switch
                                // reaches this case.
                                String g3 = "\u06dc\u06e7\u06ec\u06e7\u06e6\u06dc\u06d8\u06d9\u06e5\u06da\u06d8\u06e1\u06e7\u06d8\u06df\u06e0\u06e8\u06e4\u06da\u06dc\u06e7\u06da\u06e7\u06d7\u06d7\u06da\u06e2\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06dc\u06e4\u06e8\u06d8\u06df\u06e7\u06e5";
                                while (true) {
                                    // The innermost loop has no break, so it is left only through
                                    // continue inner.
                                    switch (g3.hashCode() ^ 0xCB9E5967) {
                                        case -2094813356:
                                            g2 = "\u06ec\u06e4\u06d7\u06d9\u06ec\u06e2\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06e4\u06e1\u06df\u06e7\u06eb\u06ec\u06e2\u06e1\u06d8\u06ec\u06d6\u06e1\u06db\u06eb\u06e0\u06e2\u06d8\u06d6\u06d6\u06df\u06e5\u06e8\u06e0\u06d7";
                                            continue inner;
                                        case -1773742700:
                                            g2 = "\u06d7\u06d9\u06e5\u06e6\u06e8\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06ec\u06e5\u06d9\u06ec\u06e2\u06db\u06db\u06da\u06d9\u06ec\u06e4\u06d8\u06d8\u06d9\u06eb\u06e1\u06e6\u06e8\u06e8\u06d6\u06e7\u06d7\u06e7\u06d7\u06d6\u06d8\u06e1\u06ec\u06e0\u06df\u06e6\u06e2\u06eb\u06df\u06d6\u06d7\u06d9\u06e1\u06d8";
                                            continue inner;
                                        case 821906549:
                                            g3 = "\u06db\u06db\u06d7\u06d8\u06e5\u06e7\u06d8\u06df\u06e8\u06e2\u06e2\u06e4\u06e4\u06dc\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8\u06d7\u06e2\u06e7\u06e8\u06ec\u06e5\u06e0\u06e8\u06ec";
                                            continue;
                                        case 1102374534:
                                            // The only place attachToParent is read: it chooses
                                            // between two keys for the next innermost pass.
                                            g3 = attachToParent ? "\u06e6\u06d8\u06df\u06d9\u06da\u06d8\u06d8\u06e7\u06e5\u06d6\u06da\u06e5\u06d9\u06e7\u06e1\u06db\u06e7\u06dc\u06e2\u06e7\u06e8\u06db\u06d8\u06df\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06e0\u06ec" :
                                                    "\u06e8\u06e8\u06df\u06dc\u06e4\u06e6\u06dc\u06da\u06e0\u06e5\u06d9\u06e7\u06d6\u06e5\u06dc\u06db\u06d6\u06d9\u06d7\u06d8\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06df\u06d6\u06e2\u06e1\u06db\u06d8\u06d6\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 513644801:
                                g = "\u06e5\u06e2\u06dc\u06e2\u06e7\u06df\u06eb\u06d8\u06d8\u06eb\u06d7\u06e6\u06df\u06d8\u06e1\u06dc\u06d8\u06e1\u06e5\u06e5\u06e1\u06ec\u06e6\u06d8\u06d7\u06df\u06e2\u06d7\u06e8\u06d8\u06e1\u06d6\u06eb\u06e4\u06ec\u06da\u06e2\u06da\u06e0\u06e4\u06e1\u06e8\u06da\u06dc\u06d6\u06d7\u06e8\u06e7\u06e5\u06df\u06d8\u06ec\u06e1\u06d8";
                                continue outer;
                            case 942972184:
                                g = "\u06df\u06e8\u06d6\u06e0\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06da\u06db\u06eb\u06e0\u06e5\u06e2\u06d8\u06da\u06e7\u06e1\u06e6\u06df\u06e1\u06dc\u06e6\u06e6\u06e1\u06d8\u06d6\u06d7\u06d7\u06df\u06e5\u06eb\u06d8\u06e2\u06e6\u06e6\u06e5\u06e7\u06e2\u06d6\u06d6\u06d8";
                                continue outer;
                            case 1312648652:
                                g2 = "\u06df\u06e4\u06d9\u06e1\u06d6\u06e5\u06e7\u06e1\u06d6\u06e0\u06d7\u06e4\u06e4\u06da\u06e0\u06e5\u06d6\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06db\u06df\u06db\u06e6\u06e8\u06d6\u06df\u06e8\u06df\u06e5\u06e4\u06eb\u06dc\u06e5\u06da\u06e8\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Reached only by a key match, never by fall-through, since the nested loops above
                // leave only through continue outer.
                case -575880608:
                    g = "\u06d9\u06e6\u06e1\u06da\u06e1\u06eb\u06df\u06df\u06e5\u06d6\u06d9\u06d7\u06eb\u06e7\u06e7\u06e2\u06e6\u06d6\u06d8\u06da\u06e2\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06e2\u06dc\u06e0\u06d7\u06e5";
                    continue;
                case 534148197:
                    // With a parent and attach false, LayoutInflater still takes layout params
                    // from the parent but does not add the view; with a null parent the root gets
                    // no layout params.
                    view = inflater.inflate(R.layout.activity_fb, parent, false);
                    g = "\u06d6\u06eb\u06d7\u06d7\u06e1\u06e6\u06d8\u06e5\u06eb\u06eb\u06ec\u06dc\u06d9\u06e7\u06db\u06e2\u06e0\u06db\u06e4\u06dc\u06dc\u06d9\u06da\u06e2\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06e4\u06e7\u06e6\u06e7\u06e6\u06ec\u06dc\u06e8\u06d6\u06d8\u06df\u06e2\u06e4";
                    continue;
                case 758342551:
                    // Attaches the view explicitly, which needs a non-null parent; a null parent
                    // here throws NullPointerException.
                    parent.addView(view);
                    g = "\u06df\u06e8\u06d6\u06e0\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06da\u06db\u06eb\u06e0\u06e5\u06e2\u06d8\u06da\u06e7\u06e1\u06e6\u06df\u06e1\u06dc\u06e6\u06e6\u06e1\u06d8\u06d6\u06d7\u06d7\u06df\u06e5\u06eb\u06d8\u06e2\u06e6\u06e6\u06e5\u06e7\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 1479146576:
                    // The method's only return; bind performs the button lookup and the root cast.
                    return bind(view);
                case 1561840521:
                    g = "\u06e1\u06d8\u06eb\u06e6\u06df\u06e0\u06d6\u06e6\u06d9\u06df\u06d9\u06d9\u06eb\u06d7\u06e1\u06d8\u06d7\u06d6\u06eb\u06df\u06d7\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06d9\u06eb\u06e4\u06eb\u06e1\u06da\u06e6\u06df\u06e2\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06e6\u06dc\u06db\u06eb\u06e5\u06e5\u06eb\u06dc";
                    continue;
                case 1670119047:
                    g = "\u06df\u06eb\u06e4\u06eb\u06da\u06e7\u06e2\u06ec\u06e5\u06d8\u06e0\u06e2\u06d8\u06df\u06d6\u06e4\u06d9\u06da\u06db\u06e5\u06e0\u06e7\u06e0\u06e0\u06d8\u06e0\u06db\u06d8\u06e4\u06e0\u06e6\u06e4\u06e4\u06dc\u06dc\u06d9\u06dc\u06e8\u06d7\u06ec\u06df\u06e0\u06d8\u06e1\u06e4\u06e5\u06d7\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing hierarchy: finds the button under rootView, tests it against null, and
     * either throws with the missing resource's name or builds the binding. rootView must be a
     * CoordinatorLayout, because it is cast when the binding is created.
     */
    @NonNull
    public static ActivityFbBinding bind(@NonNull View rootView) {
        // Declared outside the loop so the lookup result from one case reaches the null test and
        // the constructor call on later passes.
        LoginButton fbLoginButton = null;
        String g = "\u06dc\u06e2\u06db\u06e8\u06d8\u06df\u06da\u06e0\u06db\u06d6\u06db\u06d8\u06dc\u06e2\u06e1\u06d6\u06dc\u06e2\u06e0\u06e8\u06d8\u06e6\u06d6\u06e8\u06d9\u06da\u06df\u06dc\u06e2\u06e2\u06df\u06e4\u06e5\u06d8\u06e1\u06e2\u06e4\u06d7\u06d7\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06e6\u06d8\u06da";
        outer:
        while (true) {
            // Outer dispatch for bind; the lookup, the throw and the return each sit in their own
            // case.
            switch (g.hashCode() ^ 0x106 ^ 0x11B ^ 0x9A ^ 0x54E1B356) {
                case -590144919:
                    // Key for the middle loop, rebuilt each time this case is entered.
                    String g2 = "\u06e5\u06e0\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e6\u06e1\u06e8\u06e0\u06e5\u06d8\u06e1\u06e6\u06ec\u06d7\u06d9\u06d7\u06ec\u06e6\u06d9\u06dc\u06d9\u06ec\u06db\u06e7\u06e1\u06e8\u06d9\u06db";
                    inner:
                    while (true) {
                        // Two cases set g and resume the outer switch, which is the only way out
                        // of this nested block; the others move g2 and loop here again.
                        switch (g2.hashCode() ^ 0xC2EAF445) {
                            case -773278264:
                                g = "\u06eb\u06d6\u06db\u06d9\u06d8\u06e1\u06e0\u06e2\u06d6\u06d8\u06e5\u06d8\u06e0\u06e5\u06e1\u06db\u06d6\u06e8\u06e0\u06dc\u06e5\u06e4\u06e7\u06db\u06e4\u06e0\u06e6\u06e7\u06e1\u06e6\u06d6\u06d8\u06e6\u06e7\u06d7\u06d8\u06dc\u06e5";
                                continue outer;
                            case -8885085:
                                g2 = "\u06d9\u06d9\u06e8\u06d8\u06d7\u06da\u06d8\u06e0\u06d9\u06eb\u06e7\u06e0\u06dc\u06db\u06d7\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e6\u06e6\u06df\u06e8\u06e0\u06e1\u06e0\u06e6\u06e2\u06e4\u06d8\u06d8\u06e8\u06e6\u06db\u06eb\u06e7\u06e5";
                                continue;
                            case 1054852284:
                                g = "\u06d9\u06e1\u06dc\u06e6\u06e6\u06da\u06d9\u06e8\u06d7\u06ec\u06d8\u06d9\u06e7\u06da\u06d8\u06d8\u06e7\u06da\u06e0\u06e6\u06db\u06db\u06e8\u06e2\u06e7\u06d6\u06e5\u06dc\u06e2\u06d7\u06db\u06d9\u06ec\u06e7\u06dc\u06e4\u06e5\u06e6\u06e5\u06d6\u06e5\u06d8";
                                continue outer;
                            case 1108821611:
                                // Key for the innermost loop, which exits only by setting g2 and
                                // jumping back through continue inner.
                                String g3 = "\u06da\u06e1\u06d9\u06d8\u06e0\u06d7\u06d9\u06d8\u06e4\u06e6\u06e6\u06e4\u06df\u06dc\u06d9\u06e6\u06e1\u06e7\u06e5\u06d8\u06dc\u06e2\u06d6\u06e7\u06db\u06e6\u06e7\u06d8\u06d7\u06e5\u06dc\u06e6\u06dc\u06d8\u06d8\u06d9\u06eb\u06eb\u06d9\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06ec\u06da\u06d6\u06e5\u06e6\u06df\u06e8\u06e0\u06e2\u06eb\u06e8";
                                while (true) {
                                    switch (g3.hashCode() ^ 0xF75B4317) {
                                        case -367085025:
                                            g2 = "\u06e6\u06e6\u06da\u06e7\u06e5\u06e5\u06da\u06e2\u06e5\u06e5\u06db\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06e2\u06e0\u06da\u06dc\u06da\u06e8\u06d8\u06e4\u06d7\u06e7\u06dc\u06eb\u06d8\u06dc\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06e4\u06eb\u06df\u06e6\u06e5\u06d8\u06e4\u06db\u06da\u06d9\u06e6\u06e0\u06e4\u06db\u06eb";
                                            continue inner;
                                        case -116388863:
                                            g2 = "\u06d7\u06e6\u06d6\u06d8\u06e1\u06e2\u06e6\u06d6\u06e7\u06ec\u06e8\u06da\u06d6\u06e1\u06e6\u06d8\u06e8\u06e8\u06ec\u06eb\u06e2\u06e6\u06d8\u06ec\u06d7\u06e5\u06e2\u06d7\u06df\u06e4\u06d9\u06e5\u06da\u06dc\u06d8\u06e8\u06e8\u06ec\u06e4\u06d6\u06e2\u06ec\u06e0\u06ec\u06dc\u06dc\u06d6\u06e4\u06d7\u06dc\u06d8";
                                            continue inner;
                                        case 1533699814:
                                            g3 = "\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06d7\u06df\u06d7\u06e5\u06ec\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06ec\u06e5\u06e1\u06e8\u06d8\u06e2\u06dc\u06ec\u06dc\u06d6\u06da\u06e2\u06d7\u06e7";
                                            continue;
                                        case 1648255696:
                                            // The only test of the lookup result: null and
                                            // non-null pick different keys for the next innermost
                                            // pass.
                                            g3 = fbLoginButton != null ? "\u06e1\u06d6\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e5\u06eb\u06d9\u06e6\u06d9\u06d6\u06eb\u06dc\u06e4\u06db\u06e8\u06e4\u06e6\u06e8\u06d6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d9\u06e1\u06d7\u06d7\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06dc\u06e1\u06e6\u06e4\u06e6\u06d9\u06e6\u06e7\u06d8\u06da\u06d7\u06e0" :
                                                    "\u06d9\u06da\u06e1\u06d9\u06df\u06e4\u06d8\u06d8\u06e6\u06e6\u06da\u06e4\u06e1\u06e8\u06e1\u06db\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06eb\u06eb\u06e6\u06e6\u06e6\u06e7\u06e0\u06d6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Unmatched g2 values loop again unchanged; this loop has no break, so
                            // it never falls through into the lookup case below.
                            default:
                                continue;
                        }
                    }
                case 384512845:
                    // A null result means no view with this ID was found. Assigning it throws
                    // ClassCastException if a view with this ID exists but is not a LoginButton.
                    fbLoginButton = ViewBindings.findChildViewById(rootView, R.id.fb_login_button);
                    // Advances to the next step; the found button stays in the local declared
                    // before the loop.
                    g = "\u06df\u06e1\u06e4\u06e6\u06e1\u06d8\u06e2\u06d9\u06e5\u06e8\u06ec\u06e2\u06e2\u06df\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06e1\u06eb\u06e6\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06d9\u06df\u06e0\u06e7\u06e6\u06e7\u06e7";
                    continue;
                case 465246886:
                    g = "\u06df\u06e0\u06e4\u06e5\u06da\u06e8\u06d8\u06e8\u06e7\u06e5\u06e6\u06d7\u06d9\u06e8\u06d6\u06e6\u06da\u06d8\u06d8\u06d8\u06e2\u06d7\u06df\u06db\u06d9\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06e4\u06e0\u06e8\u06e4\u06df\u06e6\u06e0\u06e1\u06d8\u06e7\u06e5\u06db";
                    continue;
                case 734706857:
                    // getResourceName turns the ID into its package:type/entry form for the
                    // message, and throws Resources.NotFoundException if the ID has no name.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    rootView.getResources().getResourceName(R.id.fb_login_button)
                            )
                    );
                case 1728333571:
                    // The cast throws ClassCastException when the given root is not a
                    // CoordinatorLayout; the button is passed exactly as found.
                    return new ActivityFbBinding((CoordinatorLayout) rootView, fbLoginButton);
                default:
                    // Unmatched keys leave g unchanged and the same hash is tested again.
                    continue;
            }
        }
    }
}
