// The screen of the plain stand-in renderer: prints a node tree as text, taps by shown text, types into fields.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** A modifier element that shows text. */
    public interface Text extends U.k_2 {
        String text();
    }

    /** A modifier element that can be tapped. */
    public interface Click extends U.k_2 {
        void click();
    }

    /** A text field: shows its text, which can be set. */
    public interface Field extends Text {
        void setText(String text);
    }

    /** A switch: tapping it flips it. */
    public interface Switch extends Click {
        boolean checked();
    }

    /** A picture: its text is its line, [image W×H] once its bitmap is there, [image] while it loads or when it failed. */
    public interface Picture extends Text {
    }

    /** One printed line; target is the field, switch or clickable it shows, or null for plain text. */
    private record Line(String text, U.k_2 target) {
    }

    /** The tree as text, one line per text and picture, marking clickables, fields and switches. */
    public static String print(t0.C_2 root) {
        StringBuilder out = new StringBuilder();
        int fields = 0;
        for (Line line : lines(root)) {
            if (line.target instanceof Field) {
                out.append("[field ").append(++fields).append("] ");
            } else if (line.target instanceof Switch toggle) {
                out.append(toggle.checked() ? "[switch on] " : "[switch off] ");
            } else if (line.target != null) {
                out.append("[tap] ");
            }
            out.append(line.text).append('\n');
        }
        return out.toString();
    }

    /** Clicks the clickable (or switch) showing text, or else the first whose text contains it. */
    public static boolean tap(t0.C_2 root, String text) {
        String wanted = text.trim();
        Line found = null;
        for (Line line : lines(root)) {
            if (line.target instanceof Click && line.text.equals(wanted)) {
                found = line;
                break;
            }
            if (found == null && line.target instanceof Click && line.text.contains(wanted)) {
                found = line;
            }
        }
        if (found != null) {
            ((Click) found.target).click();
        }
        return found != null;
    }

    /** Sets the text of the nth text field, counting from 1. */
    public static boolean type(t0.C_2 root, int n, String text) {
        for (Line line : lines(root)) {
            if (line.target instanceof Field field && --n == 0) {
                field.setText(text);
                return true;
            }
        }
        return false;
    }

    private static List<Line> lines(t0.C_2 root) {
        t0.C_2.layout(root);
        List<Line> lines = new ArrayList<>();
        collect(root, lines);
        return lines;
    }

    private static void collect(t0.C_2 node, List<Line> lines) {
        U.k_2 target = target(node);
        if (target == null) {
            for (U.k_2 element : node.modifier.elements()) {
                if (element instanceof Text shown && shown.text() != null) {
                    lines.add(new Line(shown.text(), null));
                }
            }
            for (t0.C_2 child : node.children) {
                if (child.placed) {
                    collect(child, lines);
                }
            }
            return;
        }
        StringBuilder label = new StringBuilder();
        List<Line> nested = new ArrayList<>();
        label(node, label, nested);
        if (target instanceof Switch) {
            // A clickable with no text inside a switch is the switch's own track or thumb.
            nested.removeIf(line -> line.text.isEmpty() && !(line.target instanceof Field));
        }
        lines.add(new Line(label.toString(), target));
        lines.addAll(nested);
    }

    /** Adds the texts of node and its children to label; marked children and pictures go to nested as lines of their own. */
    private static void label(t0.C_2 node, StringBuilder label, List<Line> nested) {
        for (U.k_2 element : node.modifier.elements()) {
            if (element instanceof Picture picture && picture.text() != null) {
                nested.add(new Line(picture.text(), null));
            } else if (element instanceof Text shown && shown.text() != null && !shown.text().isEmpty()) {
                label.append(label.isEmpty() ? "" : " ").append(shown.text());
            }
        }
        for (t0.C_2 child : node.children) {
            if (!child.placed) {
                continue;
            }
            if (target(child) != null) {
                collect(child, nested);
            } else {
                label(child, label, nested);
            }
        }
    }

    /** The field, switch or clickable element of node, in that order, or null. */
    private static U.k_2 target(t0.C_2 node) {
        U.k_2 found = null;
        for (U.k_2 element : node.modifier.elements()) {
            if (element instanceof Field) {
                return element;
            }
            if (element instanceof Click && !(found instanceof Switch)) {
                found = element;
            }
        }
        return found;
    }
}
