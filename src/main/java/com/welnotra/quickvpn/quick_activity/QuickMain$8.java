package com.welnotra.quickvpn.quick_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.welnotra.quickvpn.R;

import EventLogger.StringDecoder;

import device.BaseDialogFragment;
import app.device.CachedViewFinder;
import app.device.NodeStore;
import app.device.ParcelableAction;
import app.device.StringUtils;

public class QuickMain$8 extends ParcelableAction {
	public final QuickMain quickMain;

	public QuickMain$8(QuickMain main) {
		super();
		quickMain = main;
	}

	@Override
	public void apply(CachedViewFinder cachedViewFinder, BaseDialogFragment dialog) {
		// Binds the rating bar and the check button; both can dismiss the dialog.
		ImageView check_btn = null;
		String _c = "";
		while (true) {
			switch (_c.hashCode() ^ 0x216 ^ 0x2e0 ^ 0xa0 ^ 0x1cde7fc7) {
			case -359633443:
				_c = "";
				break;
			case -64140486:
				AppCompatRatingBar ratingBar = (AppCompatRatingBar)cachedViewFinder.findView(R.id.rain);
				ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
					public final QuickMain$8 outer;

					{
						outer = QuickMain$8.this;
					}

					@Override
					public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
						String _c = "";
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
								dialog.dismissDialog();
								_c = "";
								break;
							case 823339852:
								NodeStore.getInstance().setFlag(StringDecoder.decode("", ""), "");
								_c = "";
								break;
							case 959976015:
								dialog.dismissDialog();
								_c = "";
								break;
							case 1070054053:
								_c = "";
								break;
							case 1110974540:
								outer.quickMain.connectVpn();
								_c = "";
								break;
							case 1931793964:
								return;
							case 1945644587:
								_c = "";
								break;
							case 1974243900: {
								String _c2 = "";
								ratingCheck: while (true) {
									switch (_c2.hashCode() ^ 0xb1d47910) {
									case -1840621836:
										_c = "";
										continue stateLoop;
									case -429737435: {
										String _c3 = "";
										while (true) {
											switch (_c3.hashCode() ^ 0x177dde87) {
											case -1884847113:
												_c2 = "";
												continue ratingCheck;
											case -1776150220:
												_c3 = "";
												break;
											case 1471047772:
												_c2 = "";
												continue ratingCheck;
											case 2100784708:
												_c3 = rating > 4 ? "" : "";
												break;
											}
										}
									}
									case 121711918:
										_c2 = "";
										break;
									case 1953720243:
										_c = "";
										continue stateLoop;
									}
								}
							}
							}
						}
					}
				});
				_c = "";
				break;
			case 101520475:
				return;
			case 207167766:
				check_btn.setOnClickListener(new View.OnClickListener() {
					public final QuickMain$8 outer;

					{
						outer = QuickMain$8.this;
					}

					@Override
					public void onClick(View v) {
						String _c = "";
						while (true) {
							switch (_c.hashCode() ^ 0x3bd ^ 0x2de ^ 0x37e ^ 0x431a9f1e) {
							case -1716177002:
								_c = "";
								break;
							case 168160519:
								dialog.dismissDialog();
								_c = "";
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
				_c = "";
				break;
			case 385053511:
				StringUtils.bindView(check_btn);
				_c = "";
				break;
			case 609908563:
			case 1598342358:
				_c = "";
				break;
			case 1781337895:
				check_btn = (ImageView)cachedViewFinder.findView(R.id.premium_check);
				_c = "";
				break;
			}
		}
	}
}
