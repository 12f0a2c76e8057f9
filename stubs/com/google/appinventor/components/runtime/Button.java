// Stand-in for App Inventor's component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private final android.widget.Button button;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		button = (android.widget.Button) view;
		button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** A colour face has none of the theme's border, so the text takes the whole button. */
	@Override
	public void BackgroundColor(int argb) {
		super.BackgroundColor(argb);
		button.setPadding(0, 0, 0, 0);
	}

	public void FontSize(float size) {
		button.setTextSize(size);
	}

	/** The image of the app's assets becomes the button's face. */
	public void Image(String name) {
		button.setBackground(form.asset(name));
	}

	/** The shape outlines a button without an image; every shaped button here shows one as its face. */
	public void Shape(int shape) {
	}

	public void Text(String value) {
		button.setText(value);
	}

	public void TextColor(int argb) {
		button.setTextColor(argb);
	}
}
