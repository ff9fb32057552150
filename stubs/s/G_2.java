// Stand-in for androidx.compose.foundation.MutatePriority (minified s.G_2).
package s;

public enum G_2 {
    Default,
    UserInput,
    PreventUserInput
}
