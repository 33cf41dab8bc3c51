/*
 * Binds an inflated activity layout to typed fields: inflate builds the view tree from
 * R.layout.m_com_elvifen_dtadd_aasop_icsmla0_activity_disjfa0, and bind finds the TextView with ID
 * tv_text under the root and wraps the root and that child in a new instance. The one-argument
 * inflate forwards to the three-argument form with no parent, and that form ends by calling bind.
 * Because the constructor is private and only bind calls it, every instance comes out of bind.
 * Each method picks its next step by switching on the hash of a local string that the case bodies
 * reassign. The only choices that depend on input are the tvText null test in bind and the
 * attachToParent test in inflate.
 */
package com.elvifen.dtadd.aasop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvifen.dtadd.aasop.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Both fields are
 * final, set once in the constructor and never reassigned.
 */
public final class MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. getRootLayout returns it directly, and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under the root by R.id.tv_text. It is public and final, so callers read it
   * directly and cannot replace it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only shown caller. It stores both references without checks and relies
   * on bind to have validated them.
   */
  private MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Assigning both fields here is what lets getRootLayout and callers of tvText read them later
    // with no further lookup.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below steps through a state machine keyed on the hash of a state string.
  @NonNull
  public static MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding bind(@NonNull View view) {
    // Local result of the tv_text lookup, null until the lookup case runs. The null test in the
    // innermost switch reads this variable, not the field.
    TextView tvText = null;
    // Starting state for the outer loop. Each case either returns, throws, or assigns a new state
    // and loops again.
    String str = "\u06d9\u06e7\u06db\u06d8\u06da\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06dc\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e0\u06e2\u06da\u06e7\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06e7\u06d7\u06e6\u06eb\u06da\u06e1\u06e2\u06eb\u06e6\u06e5\u06e4";
    // A continue outer from the nested switches comes back here, so the newly assigned str is the
    // next value switched on.
    outer:
    while (true) {
      // XORing the four constants equals XORing once by 0xb662e24e: 0x24d ^ 0x1ab = 0x3e6, then ^
      // 0x31b = 0x0fd, then ^ 0xb662e2b3 = 0xb662e24e. XOR with a fixed value is one-to-one, so
      // each case label matches exactly one hash value.
      switch (str.hashCode() ^ 0x24d ^ 0x1ab ^ 0x31b ^ 0xb662e2b3) {
          case -1183425742: {
              // Second-level state, local to this case and reset to the same starting value every
              // time the case is entered.
              String middle = "\u06e7\u06e6\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06d6\u06e6\u06d8\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06e6\u06e4\u06e1\u06db\u06e8\u06d8\u06db\u06db\u06e2";
              // The label lets the innermost loop jump back here with continue inner after
              // reassigning middle.
              inner:
              while (true) {
                  // Same scheme as the outer switch, but with a single XOR constant and its own
                  // set of case labels.
                  switch (middle.hashCode() ^ 0x1d5314f2) {
                      case -1636763502:
                          // Leaves both nested loops at once. It sets the outer state and resumes
                          // the outer switch with continue outer.
                          str = "\u06d6\u06da\u06dc\u06d8\u06da\u06e5\u06e7\u06e8\u06da\u06d6\u06e4\u06e1\u06e8\u06d8\u06e0\u06e5\u06db\u06dc\u06db\u06d6\u06d8\u06d6\u06da\u06eb\u06e8\u06d7\u06e2\u06e6\u06e5\u06e5\u06e5\u06e5\u06e7\u06e6\u06e0\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06e4\u06eb\u06e8\u06eb\u06dc\u06e0\u06db\u06df\u06e2\u06dc\u06da\u06eb";
                          continue outer;
                      case -1488606089: {
                          // Third-level state. The loop below has no label, so a plain continue
                          // re-switches on this variable.
                          String innermost = "\u06e8\u06e8\u06ec\u06e8\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06e7\u06d7\u06db\u06eb\u06e8\u06d8\u06d9\u06db\u06e1\u06d6\u06e6\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06e1\u06db\u06dc\u06e7\u06d8\u06da\u06d6\u06e4\u06e4\u06db\u06e5\u06da\u06d7\u06e6\u06e6\u06e2\u06e7\u06ec\u06da\u06e6\u06ec\u06e6";
                          while (true) {
                              switch (innermost.hashCode() ^ 0xbc2d04c5) {
                                  case -1980281871:
                                      middle = "\u06db\u06e6\u06eb\u06e1\u06da\u06dc\u06d8\u06eb\u06e4\u06e7\u06e7\u06e6\u06e4\u06e6\u06d9\u06e0\u06e6\u06e6\u06dc\u06d8\u06d7\u06d8\u06e0\u06d6\u06e7\u06e2\u06e0\u06d9\u06ec\u06e4\u06e0\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5";
                                      continue inner;
                                  case -146924999:
                                      innermost = "\u06dc\u06e0\u06d6\u06db\u06d6\u06d6\u06d8\u06e1\u06d9\u06e6\u06da\u06e2\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e1\u06db\u06e4\u06e7\u06e6\u06d8\u06e0\u06d6\u06e6\u06e5\u06ec\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e1\u06d8\u06e8\u06d7\u06db\u06ec\u06db\u06ec\u06e5\u06dc\u06db\u06e1\u06e4\u06d8\u06d7\u06da\u06e8\u06d8";
                                      continue;
                                  case 156795436:
                                      // The only point in bind where the lookup result steers the
                                      // path. A found tv_text and a missing one pick different
                                      // next states for innermost.
                                      innermost = tvText != null
                                              ? "\u06e5\u06e2\u06e4\u06e4\u06ec\u06e5\u06da\u06ec\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06da\u06e7\u06df\u06d6\u06dc\u06d8\u06e1\u06d7\u06e5\u06e5\u06d9\u06da\u06e5\u06dc\u06da\u06df\u06df\u06ec\u06e0\u06d7\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06ec\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06e6\u06e6\u06db\u06d6\u06d6\u06df\u06dc\u06e7\u06d8"
                                              : "\u06d6\u06eb\u06e8\u06d8\u06ec\u06db\u06ec\u06df\u06e1\u06db\u06d9\u06e0\u06eb\u06d8\u06da\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06dc\u06e8\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06ec\u06e8\u06d9\u06e0\u06d7\u06eb\u06d6\u06e4\u06e5\u06da\u06e5\u06dc\u06e4\u06e5\u06e7\u06dc\u06e7\u06d8\u06e7";
                                      continue;
                                  case 1006258284:
                                      middle = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06eb\u06df\u06ec\u06d7\u06e1\u06e4\u06e8\u06e5\u06d8\u06d6\u06e1\u06d9\u06e5\u06da\u06e0\u06e0\u06e0\u06d8\u06d6\u06db\u06e0\u06e4\u06da\u06e0\u06e8\u06e1\u06ec\u06e1\u06df\u06e4\u06e4\u06da\u06d7\u06e7\u06e4\u06d9\u06da\u06e0";
                                      continue inner;
                                  // A state that matches no label keeps its value and loops again.
                                  // So each loop ends only through a case that returns, throws or
                                  // jumps outward.
                                  default:
                                      continue;
                              }
                          }
                      }
                      case -556424215:
                          str = "\u06d9\u06df\u06df\u06e1\u06e2\u06df\u06e2\u06e0\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06e4\u06ec\u06eb\u06e1\u06d9\u06df\u06e4\u06d7\u06e1\u06e0\u06ec\u06db\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e5\u06d7\u06e7\u06e7\u06e2";
                          continue outer;
                      case 189690778:
                          middle = "\u06e1\u06db\u06dc\u06eb\u06e2\u06d8\u06d8\u06dc\u06e4\u06d8\u06dc\u06da\u06e6\u06db\u06e0\u06e2\u06d9\u06eb\u06e2\u06db\u06da\u06e8\u06e1\u06e8\u06d9\u06da\u06e0\u06e7\u06eb\u06e0\u06df\u06db\u06e5\u06e5\u06e0";
                          continue;
                      default:
                          continue;
                  }
              }
          }
          case -780885255:
              // Names the missing child by its resource name rather than the raw integer ID, so
              // the message points at the layout entry.
              throw new NullPointerException("Missing required view with ID: "
                      .concat(view.getResources().getResourceName(R.id.tv_text)));
          case -725453318:
              // The cast throws ClassCastException if the view passed in is not a LinearLayout.
              // tvText is passed as it stands at this point.
              return new MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding((LinearLayout) view, tvText);
          case -22270468:
              // ViewBindings.findChildViewById searches the children of view for the ID and
              // returns null when none carries it. That null is what the innermost test reads.
              tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
              // The lookup alone does not decide the outcome. The next state carries control on
              // toward the null test, the throw or the return.
              str = "\u06e0\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06e4\u06e2\u06e7\u06dc\u06e6\u06e7\u06d8\u06e6\u06d7\u06e1\u06ec\u06df\u06e8\u06e5\u06e7\u06dc\u06d8\u06e6\u06db\u06e2\u06da\u06e6\u06db\u06ec\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06e6\u06d7\u06df";
              continue;
          case 196783760:
              str = "\u06e7\u06e5\u06e6\u06d8\u06e5\u06e8\u06e1\u06df\u06ec\u06d6\u06d8\u06e5\u06d7\u06e5\u06e8\u06e8\u06d9\u06ec\u06e2\u06e1\u06d8\u06df\u06eb\u06d9\u06e7\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06df\u06e1\u06e6\u06e5\u06e2\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e2\u06d8";
              continue;
          default:
              continue;
      }
    }
  }

  @NonNull
  public static MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for the forwarding overload. Its only two exits are another state assignment
    // or the delegating return.
    String str = "\u06da\u06d6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06eb\u06d9\u06e8\u06d8\u06d6\u06ec\u06d9\u06d6\u06d8\u06db\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06d6\u06eb\u06e8\u06d6\u06d6\u06d8";
    while (true) {
      // The four constants combine to a single XOR by 0x454f710: 0x17e ^ 0x1f9 = 0x087, then ^
      // 0x2ea = 0x26d, then ^ 0x454f57d = 0x454f710.
      switch (str.hashCode() ^ 0x17e ^ 0x1f9 ^ 0x2ea ^ 0x454f57d) {
          case -1735177942:
              str = "\u06d8\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06e0\u06ec\u06ec\u06e4\u06e2\u06dc\u06eb\u06e5\u06eb\u06e7\u06d8\u06da\u06d8\u06db\u06eb\u06e6\u06eb\u06d8\u06e4\u06d9\u06e2\u06db\u06e8\u06d8\u06eb\u06df\u06dc\u06d9\u06dc\u06e0\u06d6\u06e6\u06e1\u06da\u06dc\u06d6\u06d8\u06dc\u06e7\u06e4\u06d8\u06dc\u06da\u06e5\u06d7\u06e0\u06db\u06e0";
              continue;
          case -1226174441:
              // With a null parent, the inflater has no parent to build layout params from, so the
              // root's XML layout attributes are not applied.
              return inflate(inflater, null, false);
          default:
              continue;
      }
    }
  }

  @NonNull
  public static MComElvifenDtaddAasopIcsmla0ActivityDisjfa0Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Holds the inflated tree between the inflate case and the final bind call. It stays null
    // until the inflate case runs.
    View root = null;
    String str = "\u06da\u06e5\u06db\u06e1\u06d7\u06eb\u06e5\u06e7\u06e2\u06d8\u06e5\u06eb\u06d8\u06e7\u06e5\u06dc\u06e8\u06e6\u06ec\u06d9\u06df\u06eb\u06da\u06e0\u06da\u06e1\u06da\u06d9\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e5\u06e0";
    // Nested cases return here with continue outer after choosing the next outer state.
    outer:
    while (true) {
      // The four constants combine to a single XOR by 0xb859a543: 0x41 ^ 0x354 = 0x315, then ^
      // 0x1a4 = 0x2b1, then ^ 0xb859a7f2 = 0xb859a543.
      switch (str.hashCode() ^ 0x41 ^ 0x354 ^ 0x1a4 ^ 0xb859a7f2) {
          case -1127095211:
              str = "\u06e0\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06e4\u06e1\u06db\u06e7\u06dc\u06e6\u06d7\u06e7\u06d6\u06db\u06d9\u06ec\u06df\u06dc\u06d7\u06e1\u06e2\u06da\u06df\u06e0\u06dc\u06d8\u06eb\u06db\u06db\u06e0\u06d6\u06df\u06e0\u06da\u06d8\u06d8";
              continue;
          case 729757845:
              str = "\u06e6\u06e5\u06d8\u06d8\u06dc\u06d7\u06e2\u06df\u06e0\u06da\u06eb\u06d9\u06e8\u06dc\u06e5\u06d6\u06e0\u06df\u06e0\u06e7\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06e4\u06d7\u06df\u06ec\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06d8\u06db\u06d6\u06da\u06d6\u06e6\u06d6\u06d7\u06d8\u06d6\u06d8\u06ec\u06e2\u06e7\u06e4\u06d9\u06e6\u06dc\u06da\u06d7";
              continue;
          case 858275824:
              // Passes false for attaching whatever the caller asked. A given parent only supplies
              // layout params here, and attaching happens in the separate addView step.
              root = inflater.inflate(R.layout.m_com_elvifen_dtadd_aasop_icsmla0_activity_disjfa0, parent, false);
              str = "\u06da\u06e2\u06ec\u06df\u06e8\u06d7\u06eb\u06e2\u06e7\u06db\u06da\u06e4\u06df\u06e4\u06e5\u06eb\u06da\u06e1\u06e2\u06eb\u06e7\u06e5\u06db\u06dc\u06d8\u06db\u06e7\u06d6\u06dc\u06da\u06e6\u06e1\u06ec\u06d8\u06e6\u06d6\u06e5\u06dc\u06e2\u06e5\u06d8\u06e8\u06df\u06d8\u06ec\u06e0\u06d8\u06e0\u06e7";
              continue;
          case 918869362:
              // Adds the inflated root to parent, so parent must be non-null whenever this step
              // runs. A null parent throws NullPointerException here.
              parent.addView(root);
              str = "\u06e4\u06db\u06e4\u06d7\u06d7\u06df\u06dc\u06e7\u06dc\u06e8\u06ec\u06da\u06e2\u06da\u06d9\u06d9\u06eb\u06ec\u06d8\u06d7\u06e6\u06eb\u06dc\u06eb\u06e4\u06d9\u06da\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8\u06df\u06e5\u06db\u06e4\u06d7\u06dc\u06df\u06e4\u06e7";
              continue;
          case 1806126955: {
              // Second-level state for this case, reset to the same value every time the case is
              // entered.
              String middle = "\u06e6\u06e2\u06dc\u06e2\u06ec\u06df\u06e1\u06e6\u06da\u06e5\u06e5\u06ec\u06ec\u06ec\u06ec\u06e6\u06e0\u06e0\u06e8\u06e0\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06eb\u06eb\u06e8\u06dc\u06e4\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06e0";
              inner:
              while (true) {
                  // A single XOR constant keys this level. continue inner from the innermost loop
                  // re-enters this switch.
                  switch (middle.hashCode() ^ 0xf40d7ce8) {
                      case -2097386935:
                          middle = "\u06e0\u06d9\u06e2\u06e1\u06df\u06e2\u06e4\u06d6\u06d6\u06d8\u06e7\u06e5\u06dc\u06e0\u06d8\u06d6\u06df\u06dc\u06df\u06e2\u06df\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06ec\u06db\u06d7\u06e6\u06ec\u06e8\u06ec\u06e6\u06e0\u06db\u06e1\u06e5\u06db\u06da\u06e1\u06e8\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb";
                          continue;
                      case -1981538456:
                          // Assigns the same outer state that the addView step assigns, so both
                          // routes rejoin at the same next outer step.
                          str = "\u06e4\u06db\u06e4\u06d7\u06d7\u06df\u06dc\u06e7\u06dc\u06e8\u06ec\u06da\u06e2\u06da\u06d9\u06d9\u06eb\u06ec\u06d8\u06d7\u06e6\u06eb\u06dc\u06eb\u06e4\u06d9\u06da\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8\u06df\u06e5\u06db\u06e4\u06d7\u06dc\u06df\u06e4\u06e7";
                          continue outer;
                      case -225141258: {
                          // Third-level state. Its unlabeled loop re-switches on innermost for
                          // each plain continue.
                          String innermost = "\u06e1\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06d6\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06e0\u06d9\u06d9\u06e7\u06e6\u06e7\u06d6\u06da\u06e8\u06d8\u06db\u06e5\u06d9\u06df\u06e5\u06d7\u06d7\u06e1\u06e0";
                          while (true) {
                              switch (innermost.hashCode() ^ 0x7ffb8cb4) {
                                  case -1388786588:
                                      middle = "\u06d8\u06e2\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06db\u06e7\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06db\u06e8\u06dc\u06ec\u06e0\u06e2\u06e6\u06d9\u06db\u06ec\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06d8\u06da\u06e1\u06df\u06e8\u06da\u06d6\u06d7";
                                      continue inner;
                                  case -1306456526:
                                      middle = "\u06d9\u06dc\u06d9\u06e6\u06ec\u06e4\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06e4\u06e0\u06db\u06db\u06dc\u06d6\u06e1\u06eb\u06d9\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06e0\u06d8\u06e0\u06db\u06d8\u06e1\u06d9";
                                      continue inner;
                                  case -432236396:
                                      // The only use of attachToParent in this method. Its value
                                      // picks between two next states for innermost.
                                      innermost = attachToParent
                                              ? "\u06eb\u06dc\u06e8\u06d8\u06d9\u06e0\u06e7\u06da\u06e5\u06e2\u06da\u06db\u06da\u06d7\u06dc\u06e7\u06d8\u06eb\u06ec\u06d7\u06d9\u06d7\u06dc\u06d8\u06e7\u06ec\u06eb\u06e7\u06d8\u06e2\u06e1\u06d9\u06df\u06d7\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06d8"
                                              : "\u06e2\u06dc\u06e6\u06e7\u06e8\u06d9\u06e0\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7\u06ec\u06d7\u06e1\u06d7\u06da\u06d8\u06d7\u06e6\u06da\u06e1\u06ec\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e8\u06e6\u06da\u06dc\u06e6\u06e0\u06e6\u06d8\u06d9\u06d8\u06da\u06d9\u06e2";
                                      continue;
                                  case 1473916251:
                                      innermost = "\u06e7\u06d7\u06e8\u06d6\u06e8\u06d9\u06e1\u06d6\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06e0\u06d9\u06d6\u06ec\u06e6\u06d8\u06e8\u06ec\u06e7\u06d8\u06d9\u06e6\u06db\u06e1\u06e6\u06d6\u06e7\u06d9";
                                      continue;
                                  default:
                                      continue;
                              }
                          }
                      }
                      case 911516705:
                          str = "\u06e1\u06e5\u06e2\u06d7\u06db\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e0\u06e0\u06e2\u06e7\u06d8\u06db\u06e8\u06e7\u06e0\u06e1\u06d8\u06d9\u06e7\u06e7\u06e0\u06db\u06eb\u06e8\u06db\u06d6\u06e7\u06e6\u06d8\u06eb\u06df\u06da\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e4\u06e5\u06dc\u06e5\u06e6\u06d8\u06d8";
                          continue outer;
                      default:
                          continue;
                  }
              }
          }
          case 1808639562:
              // Delegates the child lookup and instance creation to bind. A layout without tv_text
              // therefore fails here the same way as a direct bind call.
              return bind(root);
          case 1843614946:
              str = "\u06e6\u06db\u06d6\u06d8\u06db\u06ec\u06df\u06dc\u06df\u06e4\u06e8\u06d9\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06da\u06d7\u06e2\u06e6\u06e6\u06e0\u06d8\u06e8\u06d8";
              continue;
          default:
              continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
    String str = "\u06e2\u06d7\u06e0\u06d8\u06eb\u06e2\u06e8\u06dc\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d6\u06e5\u06ec\u06e4\u06e6\u06d8\u06eb\u06dc\u06e5\u06dc\u06d8";
    while (true) {
      // The four constants combine to a single XOR by 0x4362992d: 0x393 ^ 0x120 = 0x2b3, then ^
      // 0x1d9 = 0x36a, then ^ 0x43629a47 = 0x4362992d.
      switch (str.hashCode() ^ 0x393 ^ 0x120 ^ 0x1d9 ^ 0x43629a47) {
          case 1782813593:
              return getRootLayout();
          case 1886572368:
              str = "\u06df\u06eb\u06da\u06e0\u06e2\u06e5\u06d8\u06e6\u06e0\u06e8\u06e6\u06e8\u06e8\u06e2\u06e2\u06d8\u06d8\u06ec\u06eb\u06e0\u06e0\u06e2\u06d8\u06e8\u06d7\u06e5\u06d9\u06e1\u06d7\u06e2\u06da\u06e7\u06da\u06e5\u06e7\u06e6\u06e5\u06d8\u06ec\u06dc\u06e8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06e5\u06eb\u06e0\u06e6\u06d8\u06d7\u06db\u06dc\u06e1\u06e1\u06e6\u06d8";
              continue;
          default:
              continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "\u06e0\u06e6\u06d8\u06e2\u06db\u06db\u06db\u06ec\u06db\u06d7\u06db\u06d6\u06d8\u06d9\u06e4\u06df\u06e4\u06e6\u06ec\u06e2\u06e5\u06d8\u06e8\u06d7\u06ec\u06d8\u06d6\u06e8\u06eb\u06ec\u06da\u06e6\u06e1\u06d8\u06da\u06e0\u06eb\u06df\u06dc\u06e6\u06d8\u06e4\u06da\u06e5";
    while (true) {
      // The four constants combine to a single XOR by 0x6485c21c: 0x2ec ^ 0x2b7 = 0x05b, then ^
      // 0x14 = 0x04f, then ^ 0x6485c253 = 0x6485c21c.
      switch (str.hashCode() ^ 0x2ec ^ 0x2b7 ^ 0x14 ^ 0x6485c253) {
          case 304675171:
              // Returns the field stored by the constructor, with no new lookup. Repeated calls
              // yield the same object.
              return rootView;
          case 1850703639:
              str = "\u06d9\u06df\u06e5\u06e7\u06dc\u06df\u06e1\u06e8\u06da\u06df\u06d8\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06e0\u06e4\u06e1\u06db\u06d7\u06e0\u06d9\u06db\u06df\u06eb\u06ec\u06e4\u06e1\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e2\u06dc\u06d8";
              continue;
          default:
              continue;
      }
    }
  }
}
