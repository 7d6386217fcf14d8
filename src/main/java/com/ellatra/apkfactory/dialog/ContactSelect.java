/*
 * Reads the phone numbers content provider once in create() and shows the name-number pairs
 * through an MAdapter. Tapping a row toggles that contact in the checked set. The search watcher
 * refills the adapter from the full contacts list on each edit. checked is kept apart from the
 * filter, so checks survive any search. Submit gathers the checked contacts in full-list order,
 * including ones the current filter hides, closes the dialog and then calls the listener.
 */
package com.ellatra.apkfactory.dialog;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.mobile.adapter.MAdapter;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.mcommons.MContact;
import com.alvinor.iappk.f16558f8c330cc45febbcc3dbaeb56f660.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the phone's contacts with a search field (by name or number) and check boxes; submit
 * hands the checked ones to the listener and closes.
 */
public class ContactSelect extends MDialog {

	public static interface OnContactSelectListener {
		void onSelect(List<MContact> contacts);
	}

	/**
	 * Every contact read in create(). The search never narrows this list; it always starts from
	 * it.
	 */
	private final List<MContact> contacts = new ArrayList<MContact>();
	/**
	 * Membership follows MContact's equals and hashCode, as HashSet requires.
	 */
	private final Set<MContact> checked = new HashSet<MContact>();
	private OnContactSelectListener listener;
	private MAdapter<MContact> adapter;

	public ContactSelect(Context context) {
		super(context, R.style.Dialog);
	}

	public void setOnContactselect(OnContactSelectListener listener) {
		this.listener = listener;
	}

	@Override
	public void create() {
		setContentView(R.layout.contact_select);
		// Each phone number is its own row of Phone.CONTENT_URI, so a person with two numbers
		// appears twice.
		Cursor c = getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
				new String[] { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
						ContactsContract.CommonDataKinds.Phone.NUMBER }, null, null, null);
		// A null cursor leaves the list empty.
		if (c != null) {
			while (c.moveToNext()) {
				contacts.add(new MContact(c.getString(0), c.getString(1)));
			}
			c.close();
		}
		adapter = new MAdapter<MContact>(getContext(), contacts) {

			@Override
			public View getView(int position, View view, ViewGroup parent) {
				if (view == null) {
					// A new row is inflated only when there is no recycled view to reuse.
					view = LayoutInflater.from(getContext()).inflate(R.layout.address_listview_item, parent, false);
				}
				final MContact contact = get(position);
				final CheckBox box = (CheckBox) view.findViewById(R.address_list.checkBox);
				((TextView) view.findViewById(R.address_list.textViewName)).setText(contact.getName());
				((TextView) view.findViewById(R.address_list.textViewTelphone)).setText(contact.getPhone());
				// A recycled row keeps its old check and click listener, so both are set again for
				// this contact.
				box.setChecked(checked.contains(contact));
				view.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// remove succeeds only when the contact was checked; otherwise the contact
						// is added. Either way a tap flips it.
						if (!checked.remove(contact)) {
							checked.add(contact);
						}
						// The box is set from the set rather than left to flip itself, so the two
						// never drift apart.
						box.setChecked(checked.contains(contact));
					}
				});
				return view;
			}
		};
		((ListView) findViewById(R.contactSelect.content)).setAdapter(adapter);
		((EditText) findViewById(R.contactSelect.contact_search)).addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// An empty key matches everyone and brings back the full list. String.valueOf
				// turns a null name or number into "null", so the test cannot throw.
				String key = s.toString().trim();
				List<MContact> found = new ArrayList<MContact>();
				for (MContact contact : contacts) {
					if (String.valueOf(contact.getName()).contains(key) || String.valueOf(contact.getPhone()).contains(key)) {
						found.add(contact);
					}
				}
				adapter.clear();
				adapter.AddAll(found);
			}
		});
		((Button) findViewById(R.contactSelect.submit)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				List<MContact> list = new ArrayList<MContact>();
				for (MContact contact : contacts) {
					if (checked.contains(contact)) {
						list.add(contact);
					}
				}
				// The dialog closes before the listener receives the list.
				dismiss();
				// Without a listener, the selection is dropped.
				if (listener != null) {
					listener.onSelect(list);
				}
			}
		});
		((Button) findViewById(R.contactSelect.cancel)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
