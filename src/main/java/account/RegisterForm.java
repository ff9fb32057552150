package account;

import app.palette.PaletteState;

/**
 * Text fields of the registration form that follow the user name and password: the repeated
 * password and the QQ number to bind.
 */
public final class RegisterForm {
    public final PaletteState confirmPassword = new PaletteState(1);
    public final PaletteState qqNumber = new PaletteState(1);
}
