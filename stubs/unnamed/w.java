/*
 * Stand-in for the bundled UI toolkit's (not available) screen, drawn on an lcdui Canvas: the
 * title label with its icon, then the components one under another. UP and DOWN move the
 * focus over buttons and radio buttons, FIRE presses the focused one; commands sit on the
 * soft keys.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class w extends Canvas implements CommandListener {

    bq a;
    final ae b;
    final Vector c = new Vector();
    int e = -1;
    final Hashtable g = new Hashtable();
    private int h;

    public w(String title) {
        b = new ae(title);
        setTitle(title);
        setCommandListener(this);
    }

    public void d(String title) {
        b.a = title;
        setTitle(title);
    }

    public void a(bq layout) {
        a = layout;
    }

    public ae a_17() {
        return b;
    }

    public void d(ae component) {
        synchronized (c) {
            c.addElement(component);
            if (e < 0 && component.b()) {
                e = c.size() - 1;
            }
        }
    }

    public void f(m command) {
        Command soft = new Command(command.a, Command.SCREEN, g.size() + 1);
        g.put(soft, command);
        addCommand(soft);
    }

    public void e_4() {
        synchronized (c) {
            c.removeAllElements();
            e = -1;
            h = 0;
        }
    }

    public void G() {
        for (Enumeration all = g.keys(); all.hasMoreElements();) {
            removeCommand((Command) all.nextElement());
        }
        g.clear();
    }

    public void y_2() {
        t.a.setCurrent(this);
    }

    public void u_2() {
        repaint();
    }

    public void commandAction(Command soft, Displayable screen) {
        m command = (m) g.get(soft);
        if (command != null) {
            command.a(new az());
        }
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        ae pressed = null;
        synchronized (c) {
            if (action == UP || action == DOWN) {
                int step = action == UP ? -1 : 1;
                for (int i = e + step; e >= 0 && i >= 0 && i < c.size(); i += step) {
                    if (((ae) c.elementAt(i)).b()) {
                        e = i;
                        break;
                    }
                }
            } else if (action == FIRE && e >= 0) {
                pressed = (ae) c.elementAt(e);
            }
        }
        if (pressed != null) {
            pressed.c();
        }
        repaint();
    }

    protected void paint(Graphics gr) {
        cb theme = cb.a();
        gr.setColor(theme.b);
        gr.fillRect(0, 0, getWidth(), getHeight());
        synchronized (c) {
            // Scrolls so that the focused component stays in view.
            int top = a(gr, b, 0, false);
            int focusHeight = 0;
            for (int i = 0; i < c.size() && i <= e; i++) {
                focusHeight = a(gr, (ae) c.elementAt(i), top, false);
                if (i == e) {
                    h = Math.max(Math.min(h, top), top + focusHeight - getHeight());
                }
                top += focusHeight;
            }
            gr.setColor(theme.c);
            top = a(gr, b, -h, true);
            for (int i = 0; i < c.size(); i++) {
                ae component = (ae) c.elementAt(i);
                if (i == e) {
                    gr.setColor(theme.d);
                    gr.fillRect(0, top, getWidth(), focusHeight);
                    gr.setColor(theme.c);
                }
                top += a(gr, component, top, true);
            }
        }
    }

    /** Measures a component at top, and draws it when draw is set; gives its height. */
    private int a(Graphics gr, ae component, int top, boolean draw) {
        int x = component.d(gr.getFont());
        int height = 0;
        if (component.b != null) {
            if (draw) {
                gr.drawImage(component.b.a, x, top + 2, Graphics.TOP | Graphics.LEFT);
            }
            height = component.b.a.getHeight();
            x += component.b.a.getWidth() + 2;
        }
        Vector lines = component.a(gr.getFont(), getWidth() - x - 2);
        int lineHeight = gr.getFont().getHeight();
        height = Math.max(height, lines.size() * lineHeight) + 4;
        if (draw) {
            component.a(gr, top, height, getWidth());
            for (int i = 0; i < lines.size(); i++) {
                gr.drawString((String) lines.elementAt(i), x, top + 2 + i * lineHeight, Graphics.TOP | Graphics.LEFT);
            }
        }
        return height;
    }
}
