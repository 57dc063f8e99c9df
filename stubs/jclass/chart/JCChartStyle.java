// Stand-in for jclass.chart.JCChartStyle of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;

/**
 * How a series is drawn: fill (bars, slices), line colour and the symbol at each point (shape 0
 * none, 1 dot, 2 box, 3 triangle, 4 diamond, 5 star, 6 vertical line, 7 horizontal line, 8 cross,
 * 9 circle, 10 square).
 */
public class JCChartStyle implements java.io.Serializable {

    JCFillStyle fillStyle = new JCFillStyle(Color.gray, JCFillStyle.SOLID);
    Color lineColor = Color.black;
    Color symbolColor = Color.black;
    int symbolShape = 1;
    int symbolSize = 6;

    public JCChartStyle() {
    }

    JCChartStyle(Color c, int shape) {
        fillStyle.setColor(c);
        lineColor = c;
        symbolColor = c;
        symbolShape = shape;
    }

    public JCFillStyle getFillStyle() {
        return fillStyle;
    }

    public void setFillColor(Color c) {
        fillStyle.setColor(c);
    }

    public void setLineColor(Color c) {
        lineColor = c;
    }

    public Color getLineColor() {
        return lineColor;
    }

    public void setSymbolColor(Color c) {
        symbolColor = c;
    }

    public void setSymbolShape(int shape) {
        symbolShape = shape;
    }

    /** Draws the point symbol centred on (x, y). */
    void drawSymbol(java.awt.Graphics g, int x, int y) {
        int s = symbolSize / 2;
        g.setColor(symbolColor);
        switch (symbolShape) {
        case 0:
            break;
        case 1:
            g.fillOval(x - s, y - s, 2 * s, 2 * s);
            break;
        case 2:
            g.fillRect(x - s, y - s, 2 * s, 2 * s);
            break;
        case 3:
            g.fillPolygon(new int[] {x - s, x + s, x}, new int[] {y + s, y + s, y - s}, 3);
            break;
        case 4:
            g.fillPolygon(new int[] {x - s, x, x + s, x}, new int[] {y, y - s, y, y + s}, 4);
            break;
        case 5:
            g.drawLine(x - s, y - s, x + s, y + s);
            g.drawLine(x - s, y + s, x + s, y - s);
            g.drawLine(x - s, y, x + s, y);
            g.drawLine(x, y - s, x, y + s);
            break;
        case 6:
            g.drawLine(x, y - s, x, y + s);
            break;
        case 7:
            g.drawLine(x - s, y, x + s, y);
            break;
        case 8:
            g.drawLine(x - s, y - s, x + s, y + s);
            g.drawLine(x - s, y + s, x + s, y - s);
            break;
        case 9:
            g.drawOval(x - s, y - s, 2 * s, 2 * s);
            break;
        default:
            g.drawRect(x - s, y - s, 2 * s, 2 * s);
            break;
        }
    }
}
