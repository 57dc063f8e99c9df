// Stand-in for jclass.bwt.JCTabManager of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.Vector;

/**
 * A notebook: a strip of tabs over a page area that shows one page at a time. A click on a tab
 * switches pages: listeners get tabManagerChangeBegin (with the next tab and page) before the
 * switch and tabManagerChangeEnd after it; the first page is selected that way when the
 * notebook is first displayed. The strip starts at the first visible tab; when the
 * tabs do not fit, two arrow buttons scroll it.
 */
public class JCTabManager extends JCComponent implements JCActionListener {

    protected Vector pages = new Vector();
    protected Vector tabs = new Vector();
    protected Vector listeners = new Vector();
    protected int current = -1;
    protected int firstVisible = 0;
    protected int tabShape = 0;
    protected boolean tabResize = true;
    protected boolean tabStretch = true;
    protected int tabColorPolicy = 0;

    private JCButton prevButton;
    private JCButton nextButton;
    /** Holds the pages; it covers the page area, so a page's parent has the page area's size. */
    private Container pageArea = new Container();

    public JCTabManager() {
        super();
        setLayout(null);
        insets = new Insets(0, 0, 0, 0);
        prevButton = new JCButton("<");
        nextButton = new JCButton(">");
        prevButton.setInsets(new Insets(1, 3, 1, 3));
        nextButton.setInsets(new Insets(1, 3, 1, 3));
        prevButton.addActionListener(this);
        nextButton.addActionListener(this);
        prevButton.setVisible(false);
        nextButton.setVisible(false);
        add(prevButton);
        add(nextButton);
        pageArea.setLayout(null);
        add(pageArea);
    }

    /** Adds a page with its tab; returns the tab's index. The first page shows at once. */
    public int addPage(String label, Component page) {
        JCTabButton tab = new JCTabButton(label, page);
        tab.shape = tabShape;
        tab.addActionListener(this);
        tabs.addElement(tab);
        pages.addElement(page);
        add(tab);
        if (page != null) {
            pageArea.add(page);
            page.setVisible(false);
        }
        invalidate();
        repaint();
        return tabs.size() - 1;
    }

    public Component getCurrentPage() {
        return (current < 0) ? null : (Component) pages.elementAt(current);
    }

    public Component getPage(int i) {
        return (i < 0 || i >= pages.size()) ? null : (Component) pages.elementAt(i);
    }

    public JCComponent getTab(int i) {
        return (i < 0 || i >= tabs.size()) ? null : (JCComponent) tabs.elementAt(i);
    }

    public JCTabButton[] getTabs() {
        JCTabButton[] t = new JCTabButton[tabs.size()];
        tabs.copyInto(t);
        return t;
    }

    public String[] getTabLabels() {
        String[] l = new String[tabs.size()];
        for (int i = 0; i < l.length; i++) {
            l[i] = ((JCTabButton) tabs.elementAt(i)).getLabel();
        }
        return l;
    }

    /**
     * Until the manager is first displayed no page is selected; then the first page is selected
     * as by a click on its tab.
     */
    public void addNotify() {
        super.addNotify();
        if (current < 0) {
            java.awt.EventQueue.invokeLater(new Runnable() {
                public void run() {
                    if (current < 0 && pages.size() > 0) {
                        setCurrentTab(0, true);
                    }
                }
            });
        }
    }

    /**
     * Shows page i; with notify the listeners are told before and after. Selecting the current
     * page again only tells the listeners.
     */
    public void setCurrentTab(int i, boolean notify) {
        if (i < 0 || i >= pages.size()) {
            return;
        }
        if (i == current) {
            if (notify) {
                JCComponent tab = getTab(i);
                Component page = getPage(i);
                fire(new JCTabManagerEvent(this, JCTabManagerEvent.CHANGE_BEGIN, tab, page, tab, page));
                fire(new JCTabManagerEvent(this, JCTabManagerEvent.CHANGE_END, tab, page, tab, page));
            }
            return;
        }
        JCComponent oldTab = getTab(current);
        Component oldPage = getCurrentPage();
        JCComponent newTab = getTab(i);
        Component newPage = getPage(i);
        if (notify) {
            fire(new JCTabManagerEvent(this, JCTabManagerEvent.CHANGE_BEGIN, oldTab, oldPage, newTab, newPage));
        }
        if (oldTab != null) {
            ((JCTabButton) oldTab).selected = false;
            oldTab.repaint();
        }
        if (oldPage != null) {
            oldPage.setVisible(false);
        }
        current = i;
        ((JCTabButton) newTab).selected = true;
        if (newPage != null) {
            newPage.setVisible(true);
        }
        if (i < firstVisible) {
            firstVisible = i;
        }
        invalidate();
        validate();
        repaint();
        if (notify) {
            fire(new JCTabManagerEvent(this, JCTabManagerEvent.CHANGE_END, oldTab, oldPage, newTab, newPage));
        }
    }

    private void fire(JCTabManagerEvent e) {
        Vector v = (Vector) listeners.clone();
        for (int k = 0; k < v.size(); k++) {
            JCTabManagerListener l = (JCTabManagerListener) v.elementAt(k);
            if (e.getID() == JCTabManagerEvent.CHANGE_BEGIN) {
                l.tabManagerChangeBegin(e);
            } else {
                l.tabManagerChangeEnd(e);
            }
        }
    }

    public void addTabManagerListener(JCTabManagerListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.addElement(l);
        }
    }

    public int getFirstVisibleTab() {
        return firstVisible;
    }

    public void setFirstVisibleTab(int i) {
        if (i < 0 || i >= Math.max(1, tabs.size())) {
            return;
        }
        firstVisible = i;
        invalidate();
        validate();
        repaint();
    }

    public void setTabShape(int shape) {
        tabShape = shape;
        for (int i = 0; i < tabs.size(); i++) {
            ((JCTabButton) tabs.elementAt(i)).shape = shape;
        }
        repaint();
    }

    /** Whether all tabs take the width of the widest. */
    public void setTabResize(boolean b) {
        tabResize = b;
        invalidate();
    }

    /** Whether the tabs are widened to fill the strip. */
    public void setTabStretch(boolean b) {
        tabStretch = b;
        invalidate();
    }

    /** 1: a tab without its own background takes its page's background. */
    public void setTabColorPolicy(int policy) {
        tabColorPolicy = policy;
        repaint();
    }

    /** A tab or arrow was clicked. */
    public void actionPerformed(JCActionEvent e) {
        Object src = e.getSource();
        if (src == prevButton) {
            setFirstVisibleTab(firstVisible - 1);
        } else if (src == nextButton) {
            setFirstVisibleTab(firstVisible + 1);
        } else {
            int i = tabs.indexOf(src);
            if (i >= 0) {
                setCurrentTab(i, true);
            }
        }
    }

    // ---- layout

    private int tabHeight() {
        int h = 0;
        for (int i = 0; i < tabs.size(); i++) {
            h = Math.max(h, ((Component) tabs.elementAt(i)).getPreferredSize().height);
        }
        return Math.max(h, 16) + 2;
    }

    private int[] tabWidths() {
        int[] w = new int[tabs.size()];
        int max = 0;
        for (int i = 0; i < w.length; i++) {
            w[i] = ((Component) tabs.elementAt(i)).getPreferredSize().width;
            max = Math.max(max, w[i]);
        }
        if (tabResize) {
            for (int i = 0; i < w.length; i++) {
                w[i] = max;
            }
        }
        return w;
    }

    protected Dimension calcPreferredSize() {
        Insets in = getInsets();
        int w = 0;
        int h = 0;
        for (int i = 0; i < pages.size(); i++) {
            Component p = (Component) pages.elementAt(i);
            if (p != null) {
                Dimension d = p.getPreferredSize();
                w = Math.max(w, d.width);
                h = Math.max(h, d.height);
            }
        }
        int[] tw = tabWidths();
        int strip = 0;
        for (int i = 0; i < tw.length; i++) {
            strip += tw[i];
        }
        return new Dimension(Math.max(w + 6, Math.min(strip, 600)) + in.left + in.right,
                             h + 6 + tabHeight() + in.top + in.bottom);
    }

    public void doLayout() {
        Insets in = getInsets();
        Dimension d = getSize();
        int th = tabHeight();
        int[] tw = tabWidths();
        int avail = d.width - in.left - in.right;
        int total = 0;
        for (int i = firstVisible; i < tw.length; i++) {
            total += tw[i];
        }
        boolean overflow = firstVisible > 0 || total > avail;
        int arrows = overflow ? 2 * th : 0;
        int room = avail - arrows;
        if (tabStretch && !overflow && total > 0 && total < room) {
            int extra = room - total;
            int n = tw.length - firstVisible;
            for (int i = firstVisible; i < tw.length; i++) {
                tw[i] += extra / n;
            }
        }
        int x = in.left;
        for (int i = 0; i < tabs.size(); i++) {
            Component t = (Component) tabs.elementAt(i);
            if (i < firstVisible || x + tw[i] > in.left + room) {
                t.setVisible(false);
                x = (i < firstVisible) ? x : in.left + room + 1;
                continue;
            }
            t.setVisible(true);
            t.setBounds(x, in.top, tw[i], th);
            x += tw[i];
        }
        prevButton.setVisible(overflow);
        nextButton.setVisible(overflow);
        if (overflow) {
            prevButton.setBounds(in.left + avail - 2 * th, in.top + 2, th, th - 2);
            nextButton.setBounds(in.left + avail - th, in.top + 2, th, th - 2);
        }
        pageArea.setBounds(in.left + 3, in.top + th + 3, Math.max(0, avail - 6),
                           Math.max(0, d.height - in.top - in.bottom - th - 6));
        Component page = getCurrentPage();
        if (page != null) {
            page.setBounds(0, 0, pageArea.getWidth(), pageArea.getHeight());
            page.validate();
        }
    }

    public void paint(Graphics g) {
        Insets in = getInsets();
        Dimension d = getSize();
        Color bg = getBackground() != null ? getBackground() : Color.lightGray;
        g.setColor(bg);
        g.fillRect(0, 0, d.width, d.height);
        int th = tabHeight();
        draw3DRect(g, in.left, in.top + th, d.width - in.left - in.right, d.height - in.top - in.bottom - th,
                   2, true);
        super.paint(g);
    }
}
