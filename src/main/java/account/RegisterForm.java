/*
 * Each form instance makes its own two StateHolder objects, both built with the argument 1.
 */
package account;

import app.palette.StateHolder;

/**
 * Text fields of the registration form that follow the user name and password: the repeated
 * password and the QQ number to bind.
 */
public final class RegisterForm {
    public final StateHolder confirmPassword = new StateHolder(1);
    public final StateHolder qqNumber = new StateHolder(1);
}
