/*
 * Binds the rating dialog's two controls, the rating bar and the check button, both found through
 * the CachedViewFinder and both able to dismiss the dialog. apply and each listener run as small
 * state machines. In each, a string's hash XORed with fixed constants picks the case to run, and
 * each case sets the next string. The rating listener's steps store a flag in NodeStore, dismiss
 * the dialog and call QuickMain.connectVpn, with a branch on whether the rating is above 4.
 */
package com.welnotra.quickvpn.quick_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.welnotra.quickvpn.R;

import EventLogger.StringDecoder;

import app.device.BaseDialogFragment;
import app.device.CachedViewFinder;
import app.device.NodeStore;
import app.device.ParcelableAction;
import app.device.StringUtils;

/**
 * Holds the QuickMain it was made for, so the listeners can still reach connectVpn after the
 * dialog is shown.
 */
public class RatingDialogBinder extends ParcelableAction {
	public final QuickMain quickMain;

	public RatingDialogBinder(QuickMain main) {
		super();
		quickMain = main;
	}

	@Override
	public void apply(CachedViewFinder cachedViewFinder, BaseDialogFragment dialog) {
		// Binds the rating bar and the check button; both can dismiss the dialog.
		ImageView check_btn = null;
		String _c = "\u06db\u06e2\u06d6\u06e4\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e7\u06ec\u06df\u06da\u06dc\u06e5\u06e7\u06e8\u06d9\u06e5\u06d7\u06dc\u06d8\u06e5\u06e1\u06e0\u06da\u06da\u06d9\u06ec\u06e1\u06df";
		while (true) {
			// Each pass runs the one case that matches the hash. Only one case returns and ends
			// apply; every other case does a single step and sets _c to pick the next one.
			switch (_c.hashCode() ^ 0x216 ^ 0x2e0 ^ 0xa0 ^ 0x1cde7fc7) {
			case -359633443:
				_c = "";
				break;
			case -64140486:
				AppCompatRatingBar ratingBar = cachedViewFinder.findView(R.id.rain);
				// The listener keeps the dialog passed to apply, so its dismiss steps act on the
				// dialog that was bound here.
				ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
					public final RatingDialogBinder outer;

					{
						// Set in the instance initializer to the enclosing binder, giving the
						// listener its path to quickMain.
						outer = RatingDialogBinder.this;
					}

					@Override
					public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
						// Every rating change starts again from this initial string, so no machine
						// state carries over between changes.
						String _c = "\u06e5\u06df\u06e4\u06da\u06e6\u06db\u06e0\u06e2\u06d7\u06da\u06dc\u06e2\u06d9\u06e1\u06d7\u06e4\u06dc\u06d9\u06df\u06dc\u06e6\u06ec\u06e0\u06db\u06e1\u06eb\u06e1\u06d8\u06e4\u06e1\u06d7\u06db\u06da\u06dc\u06ec\u06e7\u06dc\u06e6\u06e6\u06ec\u06e7\u06e6\u06d7\u06e2\u06e1\u06e5\u06eb\u06e5\u06e1\u06e7\u06eb\u06e8\u06dc";
						stateLoop: while (true) {
							switch (_c.hashCode() ^ 0x37f ^ 0x19d ^ 0x1c ^ 0x6dfc7040) {
							case -1776710936:
								_c = "";
								break;
							case -1494380323:
								_c = "";
								break;
							case 98654428:
								_c = "";
								break;
							case 734781834:
								// Both dismissal cases set _c to the same string and go on to the
								// same next step.
								dialog.dismissDialog();
								_c = "\u06ec\u06e2\u06df\u06e4\u06e2\u06e5\u06e7\u06e0\u06dc\u06e4\u06d7\u06e0\u06ec\u06e1\u06dc\u06d6\u06e5\u06e0\u06d6\u06e5\u06db\u06da\u06da\u06dc\u06da\u06e2\u06e6\u06e6\u06e8\u06e5\u06e5\u06e1\u06dc\u06e6\u06dc\u06e2\u06ec\u06e7\u06e0\u06da\u06d8\u06e0\u06d6\u06d9\u06e0\u06df";
								break;
							case 823339852:
								// The value goes into the NodeStore singleton, not the dialog, so
								// it stays after the dialog is dismissed.
								NodeStore.getInstance().setFlag(StringDecoder.decode("", ""), "");
								_c = "\u06d8\u06e6\u06db\u06d7\u06e6\u06d6\u06e6\u06e8\u06eb\u06eb\u06d7\u06e6\u06d9\u06d7\u06eb\u06d6\u06e8\u06da\u06e0\u06dc\u06d9\u06e2\u06d8\u06d6\u06eb\u06df\u06d7\u06d9\u06eb\u06d9\u06e1\u06e6\u06df\u06e4\u06d6\u06d7\u06e8\u06e1\u06e2\u06dc\u06e6\u06e2\u06da\u06d9\u06ec\u06e0\u06da\u06ec\u06dc\u06e7\u06e4\u06d7\u06ec\u06d8\u06d7\u06d7\u06e8";
								break;
							case 959976015:
								dialog.dismissDialog();
								_c = "\u06ec\u06e2\u06df\u06e4\u06e2\u06e5\u06e7\u06e0\u06dc\u06e4\u06d7\u06e0\u06ec\u06e1\u06dc\u06d6\u06e5\u06e0\u06d6\u06e5\u06db\u06da\u06da\u06dc\u06da\u06e2\u06e6\u06e6\u06e8\u06e5\u06e5\u06e1\u06dc\u06e6\u06dc\u06e2\u06ec\u06e7\u06e0\u06da\u06d8\u06e0\u06d6\u06d9\u06e0\u06df";
								break;
							case 1070054053:
								_c = "";
								break;
							case 1110974540:
								// connectVpn keeps its own guards, so this step does nothing when
								// there is no current node, the store is ready, or a connect is
								// already running.
								outer.quickMain.connectVpn();
								_c = "\u06d7\u06da\u06e5\u06db\u06d9\u06e6\u06d8\u06ec\u06da\u06d9\u06da\u06df\u06e5\u06e5\u06e0\u06e7\u06d8\u06e4\u06d8\u06e6\u06da\u06e5\u06db\u06d7\u06e4\u06e7\u06e0\u06df\u06da\u06d6\u06e4\u06e2\u06d6\u06ec\u06d7\u06ec\u06da\u06e8\u06da\u06d6\u06d7\u06e2\u06e7\u06e7\u06ec\u06d8\u06d9\u06e5\u06d7\u06e2\u06d7\u06e6";
								break;
							case 1931793964:
								// Ends the handling of this change; the next rating change starts
								// over from the initial string.
								return;
							case 1945644587:
								_c = "";
								break;
							case 1974243900: {
								// A nested machine decides the branch. It leaves by setting the
								// outer _c and continuing stateLoop, so the outer machine resumes
								// with the chosen step.
								String _c2 = "\u06df\u06d6\u06e0\u06e1\u06e2\u06e8\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06e2\u06d8\u06df\u06e0\u06db\u06e4\u06e0\u06e2\u06d8\u06dc\u06d6\u06d7\u06e6\u06db\u06d9\u06da\u06e6\u06df\u06d8\u06e5\u06eb\u06e4\u06da\u06d7\u06d9\u06e4\u06ec\u06df\u06e7\u06e6\u06d8\u06da\u06e6\u06d8\u06e4\u06df\u06d7\u06d9\u06e5\u06db\u06e0";
								ratingCheck: while (true) {
									switch (_c2.hashCode() ^ 0xb1d47910) {
									case -1840621836:
										_c = "\u06e1\u06d7\u06e2\u06e0\u06d8\u06e2\u06d8\u06d9\u06e5\u06e5\u06e4\u06da\u06e5\u06d7\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06e5\u06e5\u06d6\u06e4\u06ec\u06da\u06e0\u06d9\u06e0\u06dc\u06e5\u06eb\u06eb\u06dc\u06ec\u06e2\u06e2\u06da\u06ec\u06e4\u06d6\u06e8\u06e2\u06e6\u06e0\u06e2\u06e8\u06e1\u06d8";
										continue stateLoop;
									case -429737435: {
										String _c3 = "\u06d8\u06dc\u06e4\u06db\u06ec\u06e0\u06e0\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06d6\u06e2\u06d7\u06e4\u06e2\u06eb\u06e4\u06dc\u06e8\u06e5\u06d8\u06d7\u06e2\u06df\u06ec\u06d6\u06e1\u06d7\u06d8\u06db\u06df\u06e0\u06e4\u06e1\u06d8\u06e4\u06dc\u06eb\u06d6";
										while (true) {
											switch (_c3.hashCode() ^ 0x177dde87) {
											case -1884847113:
												_c2 = "\u06e6\u06db\u06d9\u06e7\u06dc\u06d7\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06d7\u06e7\u06e0\u06eb\u06ec\u06e0\u06e0\u06e6\u06ec\u06d6\u06e5\u06e6\u06dc\u06e0\u06e5\u06e0\u06d8\u06d8\u06eb";
												continue ratingCheck;
											case -1776150220:
												_c3 = "";
												break;
											case 1471047772:
												_c2 = "\u06e7\u06d7\u06d7\u06e4\u06d6\u06d6\u06e6\u06df\u06e8\u06ec\u06e0\u06e1\u06d7\u06d8\u06d9\u06e6\u06e1\u06d6\u06da\u06d6\u06d9\u06e7\u06da\u06e2\u06e1\u06e1\u06d7\u06d7\u06e8\u06e6\u06e5\u06eb\u06d7";
												continue ratingCheck;
											case 2100784708:
												// The test is strict: a rating of 5.0 takes the
												// first string, while 4.0 or any lower value takes
												// the second.
												_c3 = rating > 4 ? "\u06eb\u06e4\u06e1\u06e7\u06d7\u06df\u06d6\u06d6\u06db\u06df\u06df\u06db\u06eb\u06d8\u06ec\u06da\u06dc\u06e1\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06dc\u06d6\u06ec\u06e1\u06db\u06df\u06e2\u06e6\u06dc" : "\u06ec\u06db\u06eb\u06eb\u06e5\u06d7\u06e8\u06da\u06e7\u06d8\u06e7\u06ec\u06e4\u06e8\u06d8\u06d7\u06e1\u06eb\u06d8\u06e6\u06eb\u06d6\u06e6\u06db\u06eb\u06e4\u06d6\u06eb\u06ec\u06d8\u06e8\u06e5\u06eb";
												break;
											}
										}
									}
									case 121711918:
										_c2 = "";
										break;
									case 1953720243:
										_c = "\u06eb\u06e6\u06d7\u06da\u06d6\u06e2\u06d6\u06df\u06e6\u06da\u06da\u06d7\u06e4\u06d9\u06d7\u06e0\u06e5\u06d6\u06ec\u06d6\u06ec\u06e8\u06d9\u06d9\u06e5\u06eb\u06e7\u06e5\u06e0\u06e1\u06da\u06e5\u06e6\u06e5\u06d9\u06ec\u06e7\u06d7\u06e6\u06d8\u06d6\u06e2\u06d9\u06e6\u06d7\u06db\u06e1\u06e7\u06e6\u06df\u06ec\u06d9\u06d8";
										continue stateLoop;
									}
								}
							}
							}
						}
					}
				});
				_c = "\u06d7\u06e5\u06da\u06eb\u06da\u06e8\u06da\u06d8\u06e1\u06db\u06e6\u06e8\u06e6\u06d7\u06e7\u06d7\u06e2\u06dc\u06df\u06e4\u06db\u06e0\u06dc\u06e8\u06db\u06e6\u06da\u06e0\u06d8\u06e5\u06e7\u06d8\u06e7\u06d7\u06db\u06da\u06e7\u06db\u06e8\u06d6\u06df\u06eb\u06e1\u06dc\u06ec\u06d9\u06ec\u06e4\u06e6\u06ec\u06d8\u06e4";
				break;
			case 101520475:
				// The only return in apply, so the loop keeps running steps until this case is
				// reached.
				return;
			case 207167766:
				check_btn.setOnClickListener(new View.OnClickListener() {
					public final RatingDialogBinder outer;

					{
						outer = RatingDialogBinder.this;
					}

					@Override
					public void onClick(View v) {
						// This machine's only actions are dismissing the dialog and returning; it
						// touches neither NodeStore nor QuickMain.
						String _c = "\u06e2\u06d9\u06d7\u06da\u06e1\u06eb\u06e1\u06d8\u06dc\u06eb\u06d9\u06d7\u06da\u06eb\u06e5\u06df\u06eb\u06e4\u06e5\u06df\u06e7\u06da\u06d6\u06e7\u06d6\u06dc\u06dc\u06e5\u06dc\u06ec\u06df\u06db\u06da\u06d9\u06d7\u06dc\u06e5\u06dc\u06e0\u06db\u06df";
						while (true) {
							switch (_c.hashCode() ^ 0x3bd ^ 0x2de ^ 0x37e ^ 0x431a9f1e) {
							case -1716177002:
								_c = "";
								break;
							case 168160519:
								dialog.dismissDialog();
								_c = "\u06e0\u06d9\u06e7\u06e6\u06e0\u06d6\u06ec\u06e1\u06db\u06e0\u06e1\u06e8\u06d6\u06dc\u06d8\u06e0\u06e7\u06e0\u06df\u06e6\u06e0\u06eb\u06e8\u06eb\u06dc\u06d7\u06e4\u06d7\u06d6\u06df\u06df\u06e4\u06e8\u06e4\u06d6\u06d7\u06d9";
								break;
							case 178826226:
								_c = "";
								break;
							case 1625240470:
								return;
							}
						}
					}
				});
				_c = "\u06d6\u06e0\u06e4\u06da\u06e7\u06e5\u06e5\u06e4\u06d6\u06e2\u06eb\u06e8\u06d6\u06e2\u06eb\u06d6\u06da\u06e4\u06e0\u06df\u06d7\u06ec\u06e8\u06e4\u06df\u06df\u06da\u06d8\u06e5\u06d8\u06ec\u06d9\u06e6\u06e4\u06d7\u06e2\u06ec\u06e5\u06d8\u06ec\u06dc\u06d7\u06e5\u06eb\u06df\u06e7\u06e1\u06dc\u06d8\u06e4\u06db\u06e8\u06e8\u06d8\u06d7\u06eb\u06d6";
				break;
			case 385053511:
				// makeClickable is applied to the same view that gets the click listener.
				StringUtils.makeClickable(check_btn);
				_c = "\u06e7\u06e0\u06e8\u06e2\u06df\u06e6\u06e6\u06d8\u06dc\u06e7\u06e0\u06d8\u06e7\u06dc\u06d8\u06ec\u06e2\u06e6\u06db\u06e7\u06e7\u06d8\u06e5\u06d7\u06d6\u06dc\u06e7\u06df\u06db\u06dc\u06e6\u06e2\u06db\u06da\u06e4\u06d8\u06d6\u06df\u06e4\u06d7\u06e8\u06e2\u06d6\u06dc\u06dc";
				break;
			case 609908563:
			case 1598342358:
				_c = "";
				break;
			case 1781337895:
				// The check button is the view with id premium_check in the dialog's layout; go by
				// that id when changing the layout.
				check_btn = cachedViewFinder.findView(R.id.premium_check);
				_c = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06db\u06d7\u06e8\u06da\u06dc\u06d9\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06e5\u06e2\u06d8\u06e0\u06e4\u06d7\u06e5\u06dc\u06e7\u06dc\u06e4\u06eb\u06da\u06e0\u06e0\u06e7\u06da\u06e7\u06e1\u06da\u06e5\u06ec\u06e1\u06e0\u06d8\u06d6\u06dc\u06e7\u06e0\u06d7\u06d9\u06e8\u06db\u06dc\u06e4\u06df\u06d9\u06e5\u06e0";
				break;
			}
		}
	}
}
