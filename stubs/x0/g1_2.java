// Stand-in for Material3's OutlinedTextField: records the value, the change action and the keyboard's IME action; composes label and trailing icon inside its node.
package x0;

import widgets.Ui;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, r0.S_2 keyboardOptions, r0.Q_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, z0.o_2 composer, int changed, int changed1, int changed2) {
        z0.Node node = composer.startNode("TextField");
        node.value = value == null ? "" : value;
        node.enabled = enabled;
        node.onValueChange = text -> {
            if (node.enabled) Ui.call1(onValueChange, text);
        };
        if (keyboardOptions.a == 7) {
            node.onImeAction = () -> {
                if (node.enabled) keyboardActions.run();
            };
        }
        Ui.compose(label, composer);
        if (node.value.isEmpty()) Ui.compose(placeholder, composer);
        Ui.compose(leadingIcon, composer);
        Ui.compose(trailingIcon, composer);
        Ui.compose(supportingText, composer);
        composer.endNode();
    }
}
