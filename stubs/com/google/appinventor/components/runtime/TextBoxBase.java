/* Stand-in for App Inventor's TextBoxBase: an editable text that raises OnTextChanged as it changes. */
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBoxBase extends AndroidViewComponent implements TextWatcher {
    final EditText view;

    TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        view.addTextChangedListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void HideKeyboard() {
        ((InputMethodManager) form.getSystemService(InputMethodManager.class)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(this, "OnTextChanged");
    }
}
