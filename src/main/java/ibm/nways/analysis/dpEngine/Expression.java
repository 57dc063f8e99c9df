/*
 * Turns a textual expression over OI variables, numeric constants and inserts into an evaluable
 * tree, and evaluates that tree against current and previous sample values. Construction loads the
 * text into a character array, then a recursive descent parser pulls tokens one by one from a
 * hand-written tokenizer; the array and the read position are shared state used only during
 * construction. OI variables are registered in an OiList, which several expressions may share so
 * that their operands index one list. After construction, calculate and evaluate pass the sample
 * arrays and tick counts to the root node, and calculate further reduces the result to a float.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.Gauge;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class Expression {

    /**
     * Test driver
     *
     * Parses each comma separated expression of the first argument,
     * prints its tree, its value for a fixed set of sample values
     * and the OIs it refers to.
     */

    public static void main(String[] args) {

        /**
         * the format for the parameters is
         *  expression1,expression2,etc...
         */
        if (args.length == 0) {
            // With no argument there is nothing to parse.
            return;
        }

        // Five fixed old and new Counter pairs serve as sample data, and each new value exceeds
        // its old one by 5.
        Counter[] oldValues = new Counter[5];
        Counter[] newValues = new Counter[5];

        newValues[0] = new Counter(10);
        newValues[1] = new Counter(20);
        newValues[2] = new Counter(30);
        newValues[3] = new Counter(40);
        newValues[4] = new Counter(50);

        oldValues[0] = new Counter(5);
        oldValues[1] = new Counter(15);
        oldValues[2] = new Counter(25);
        oldValues[3] = new Counter(35);
        oldValues[4] = new Counter(45);

        // Keys are the names written inside brackets in an expression, and their values are
        // spliced into dynamic OIs.
        Hashtable inserts = new Hashtable(); // sample insert values
        inserts.put("insert1", "1.2.3");
        inserts.put("insert2", "12");
        inserts.put("insert3", "203.0.113.98");

        // The tokenizer splits the argument at commas, but one OiList is built from the whole
        // argument and shared by every expression parsed below. OIs from all of them therefore
        // collect in one list, and each pass of the loop prints everything gathered so far.
        StringTokenizer st = new StringTokenizer(args[0], ",");
        OiList list = new OiList(args[0]);

        while (st.hasMoreTokens()) {
            try {
                // Each comma-separated piece is parsed on its own, and a failure is caught per
                // piece so later pieces still run.
                Expression e = new Expression(st.nextToken(), list, inserts);
                System.out.println(new StringBuffer("Expr String:").append(args[0]).append("\n").toString());
                e.printTree();
                // evaluate receives 3000 and 1000 as the new and old tick counts, a difference of
                // 2000.
                System.out.println(new StringBuffer("the value is: ").append(e.evaluate(newValues,
                                                                                  oldValues,
                                                                                  3000,
                                                                                  1000)).toString());
                for (int j = 0; j < e.oiList.getOIcount(); j++) {
                    System.out.println(e.oiList.elementAt(j));
                }
                e.oiList.setWildcardVsScalar();
                System.out.println(new StringBuffer("scalar count=").append(e.oiList.getScalarOIcount()).append(", wildcards=").append(e.oiList.getWildcardOIcount()).toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Parses exp into a new OiList of its own. inserts may be null only if exp contains no
     * bracketed insert names; otherwise NeedInsertException is thrown.
     */
    public Expression(String exp, Hashtable inserts) throws NeedInsertException, IllegalInsertException, InvalidExpressionException {
        this.initialize(exp, null, inserts);
    }

    /**
     * Parses exp into the given list, so the OI indexes held by this tree are positions in a list
     * that other expressions also fill; a null list behaves like the other constructor.
     */
    public Expression(String exp, OiList otherList, Hashtable inserts) throws NeedInsertException, IllegalInsertException, InvalidExpressionException {
        this.initialize(exp, otherList, inserts); //this reuses the same OiList of another Expression
    }

    /**
     * Order matters here: oiList must be set before parsing because makeOperand registers each OI
     * in it, and the tokenizer must be loaded before buildTree pulls its first token.
     */
    private void initialize(String exp, OiList otherList, Hashtable inserts) throws NeedInsertException, IllegalInsertException, InvalidExpressionException {
        if (otherList == null) {
            this.oiList = new OiList(exp);
        } else {
            this.oiList = otherList;
        }
        initializeTokenizer(exp);
        // Parsing stops at the first top-level comma or at the end of the text. buildTree returns
        // null for many invalid sequences without throwing, which leaves expression null;
        // calculate and evaluate then report the missing tree instead of failing.
        expression = buildTree(inserts);
        // This drops only this object's reference to the array, and nodes given the array during
        // parsing still hold it. getToken cannot be run again after this.
        characters = null;
        if (DpInterfaceImpl.trace_expression == true) {
            DpInterfaceImpl.LogMessage(new StringBuffer("Creating new expression. String : ").append(exp).toString());
            printTree();
        }

    }

    /**
     * Float, Integer, Counter, Gauge and Counter64 results are unwrapped. A null result, a missing
     * tree, null newValues, or any other result type including Boolean all yield
     * Float.NEGATIVE_INFINITY, so that single value marks "no usable result".
     */
    public float calculate(Object[] newValues, Object[] oldValues, long ticks, long oldTicks) {
        float retVal;
        Serializable result;
        if (DpInterfaceImpl.trace == true) {
            DpInterfaceImpl.LogMessage(new StringBuffer("Expression: evaluating expr:").append(expression).toString());
            for (int i = 0; i < newValues.length; i++) {
                DpInterfaceImpl.LogMessage(new StringBuffer("Expression: value#").append(i).append(", val=").append(newValues[i]).append(", oldVal=").append(oldValues[i]).toString());
            }
        }
        // A missing tree is logged as well as mapped to NEGATIVE_INFINITY, while null newValues is
        // mapped without logging.
        if (this.expression == null) {
            DpInterfaceImpl.LogMessage("Expression:calculate() called for null Expression");
            retVal = Float.NEGATIVE_INFINITY;
        } else if (newValues == null) {
            retVal = Float.NEGATIVE_INFINITY;
        } else {
            result = expression.Evaluate(newValues, oldValues, ticks, oldTicks);
            if (result == null) {
                retVal = Float.NEGATIVE_INFINITY;
            } else if (result instanceof Float) {
                retVal = ((Float) result).floatValue();
            } else if (result instanceof Counter) {
                retVal = ((Counter) result).value;
            } else if (result instanceof Gauge) {
                retVal = ((Gauge) result).value;
            } else if (result instanceof Integer) {
                retVal = ((Integer) result).floatValue();
            } else if (result instanceof Counter64) {
                retVal = ((Counter64) result).value;
            } else {
                retVal = Float.NEGATIVE_INFINITY;
            }
        }
        // Only positive infinity and NaN are traced. The NEGATIVE_INFINITY returned for missing
        // results is not, so this block never touches a null tree.
        if (DpInterfaceImpl.trace_expression) {
            if (retVal == Float.POSITIVE_INFINITY) {
                DpInterfaceImpl.LogMessage(new StringBuffer("++++ INFINITE VALUE\n  ").append(this.expression.toString()).toString());
                for (int i = 0; i < newValues.length; i++) {
                    DpInterfaceImpl.LogMessage(new StringBuffer("Expression: value#").append(i).append(", val=").append(newValues[i]).append(", oldVal=").append(oldValues[i]).toString());
                }
            }
            if (Float.isNaN(retVal)) {
                DpInterfaceImpl.LogMessage(new StringBuffer("---- NaN VALUE\n  ").append(this.expression.toString()).toString());
                for (int i = 0; i < newValues.length; i++) {
                    DpInterfaceImpl.LogMessage(new StringBuffer("Expression: value#").append(i).append(", val=").append(newValues[i]).append(", oldVal=").append(oldValues[i]).toString());
                }
            }
        }
        return retVal;
    }

    /**
     * Returns the root node's raw result with no conversion; null means there is no tree, values
     * is null, or the tree itself produced null.
     */
    public Serializable evaluate(Object[] values, Object[] oldValues, long new_t, long old_t) {
        if (DpInterfaceImpl.trace == true) {
            DpInterfaceImpl.LogMessage(new StringBuffer("evaluating expr:").append(expression).toString());
            for (int i = 0; i < values.length; i++) {
                DpInterfaceImpl.LogMessage(new StringBuffer("Expression: value#").append(i).append(", val=").append(values[i]).append(", oldVal=").append(oldValues[i]).toString());
            }
        }
        if (expression == null) {
            DpInterfaceImpl.LogMessage("Expression:evaluate() called with null expression");
            return null;
        } else if (values == null) {
            return null;
        } else {
            return expression.Evaluate(values, oldValues, new_t, old_t);
        }
    }

    /**
     * getToken reads from currentPos onward and advances it past each token it returns.
     */
    private void initializeTokenizer(String exp) {
        this.characters = exp.toCharArray();
        this.currentPos = 0;
    }

    /**
     * Reads the next token at currentPos, leaves currentPos just after it, and fills in type,
     * begin and length, plus value for numbers and string for inserts and dynamic OIs. Reading
     * past the end of the array raises ArrayIndexOutOfBoundsException, and the catch at the bottom
     * turns that into end-of-text handling; many lookaheads here depend on it instead of checking
     * bounds.
     */
    private Token getToken(Hashtable inserts) throws NeedInsertException, IllegalInsertException, InvalidExpressionException {
        Token t = new Token();

        try {

            /*
             * get rid of all white space; running off the end of the
             * expression is handled by the catch below.
             */
            while (((characters[currentPos] == ' ')
                    || (characters[currentPos] == '\t')
                    || (characters[currentPos] == '\n'))
                    && currentPos < characters.length) {
                currentPos++;
            }

            /*
             * based on the first character, determine the token type.
             * Some tokens are determined solely based on this first char
             * Some are only partially determined and will be determined more precisely
             * as the parsing of the token progresses
             */

            switch (characters[currentPos]) {
                // Parentheses record no begin or length, because buildTree only checks their type.
                case '(':       //open parenthesis
                    t.type = Token.OPEN_PAREN;
                    currentPos++;
                    return t;

                case ')':       //close parenthesis
                    t.type = Token.CLOSE_PAREN;
                    currentPos++;
                    return t;

                // A comma becomes END, which buildTree consumes as the terminator of the current
                // expression.
                case ',':       //comma
                    t.type = Token.END;
                    t.length = 1;
                    t.begin = currentPos;
                    currentPos++;
                    return t;

                case '*':
                case '-':
                case '+':
                case '/':       //mathematical operator
                    t.type = Token.OPERATOR;
                    t.length = 1;
                    t.begin = currentPos;
                    currentPos++;
                    return t;

                // Each of these may take a second '=', so '>' has length 1 and '>=' length 2;
                // begin and length are passed on to Operator together with the character array. A
                // lone '=' or '!' is also accepted as an operator.
                case '>':       //relational operator
                case '=':
                case '<':
                case '!':
                    t.type = Token.OPERATOR;
                    t.length = 1;
                    t.begin = currentPos;
                    currentPos++;
                    if (characters[currentPos] == '=') {
                        t.length++;
                        currentPos++;
                    }
                    return t;

                // Both '|' and '||' become OPERATOR tokens, of length 1 and 2.
                case '|':
                    //logical or
                    t.type = Token.OPERATOR;
                    t.length = 1;
                    t.begin = currentPos;
                    currentPos++;
                    if (characters[currentPos] == '|') {
                        t.length++;
                        currentPos++;
                    }
                    return t;

                case '&':
                    //logical and
                    t.type = Token.OPERATOR;
                    t.length = 1;
                    t.begin = currentPos;
                    currentPos++;
                    if (characters[currentPos] == '&') {
                        t.length++;
                        currentPos++;
                    }
                    return t;

                // ':' has the same role as the word else, so the true branch of either conditional
                // form stops here.
                case ':': //else part of a ternary conditional
                    t.length = 1;
                    t.begin = currentPos;
                    t.type = Token.ELSE;
                    currentPos++;
                    return t;

                // A '?' after an operand starts the ternary form that buildTree handles.
                case '?': //ternary conditional
                    t.length = 1;
                    t.begin = currentPos;
                    t.type = Token.IF_THEN;
                    currentPos++;
                    return t;

                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':       //numeric constant or OI variable
                    t.begin = currentPos;
                    t.type = Token.NUMBER;
                    int dots;
                    while (characters[currentPos] >= '0' && characters[currentPos] <= '9') {
                        currentPos++;
                    }

                    if (characters[currentPos] == '.') {
                        //a single dot makes a float constant, more dots an OI variable
                        t.type = Token.OI;
                        dots = 0;
                        // The type is reset at each dot as it is counted, and then decided again
                        // after the loop from the final count.
                        while ((characters[currentPos] >= '0' && characters[currentPos] <= '9') || characters[currentPos] == '.') {
                            if (characters[currentPos] == '.') {
                                dots++;
                                t.type = (dots == 1) ? Token.NUMBER : Token.OI;
                            }
                            currentPos++;
                        }
                        if (dots == 1) {
                            t.type = Token.NUMBER;
                        } else if (t.type == Token.OI && characters[currentPos] == '*' && characters[currentPos - 1] == '.') {
                            //a float can't have *, so it must be a wildcard
                            currentPos++;
                        } else if (t.type == Token.OI && characters[currentPos] == '$' && characters[currentPos - 1] == '.') {
                            //".$n" wildcard
                            currentPos++;
                            // '.$' and the digits after it, as in '1.3.$2', stay part of the OI
                            // text.
                            while (Character.isDigit(characters[currentPos])) {
                                currentPos++;
                            }
                        } else if (t.type == Token.OI && characters[currentPos] == '[' && characters[currentPos - 1] == '.') {
                            /**
                             * Dynamic OIs: insert [] variables can be embedded right in the variable.
                             * Each insert is replaced by its value from the insert table; an insert
                             * without a value turns the rest of the variable into a wildcard.
                             */
                            boolean dynamic_oi = true;
                            // dynamic_oi stays true while every insert so far had a value; after
                            // the first missing one, later insert values and dots are no longer
                            // added to t.string.
                            int iBegin;

                            t.string = new String(characters, t.begin, currentPos - t.begin);
                            // defaultIndex is reset for every dynamic OI, so after parsing it
                            // reflects only the last one; it holds the insert values and
                            // separating dots, without the prefix.
                            this.defaultIndex = new String("");
                            while (characters[currentPos] == '[') {
                                currentPos++;
                                iBegin = currentPos;
                                // Insert names inside an OI may hold letters and digits. A name
                                // followed by anything but ']' marks the token NOT_VALID, and
                                // buildTree turns that into a null tree.
                                while (Character.isLetter(characters[currentPos]) || Character.isDigit(characters[currentPos])) {
                                    currentPos++;
                                }
                                if (characters[currentPos] == ']') {
                                    if (dynamic_oi == true) {
                                        String insert = new String(characters, iBegin, currentPos - iBegin);
                                        // A null table can resolve no insert, so the name is
                                        // reported through NeedInsertException; a table that lacks
                                        // just this name produces a wildcard instead.
                                        if (inserts == null) {
                                            throw new NeedInsertException(insert);
                                        }
                                        Object obj = inserts.get(insert);
                                        if (obj != null) {
                                            this.defaultIndex = new String(new StringBuffer(String.valueOf(this.defaultIndex)).append(obj).toString());
                                            t.string = new String(new StringBuffer(String.valueOf(t.string)).append(obj).toString());
                                        } else { //no constant insert was found, so we have a wildcard
                                            t.string = new String(new StringBuffer(String.valueOf(t.string)).append(".*").toString());
                                            dynamic_oi = false;
                                        }
                                    }
                                } else {
                                    t.type = Token.NOT_VALID;
                                }
                                // Steps past ']', or past the character that made the token
                                // NOT_VALID. A following dot leads to another insert and is still
                                // added to defaultIndex after dynamic_oi turns false.
                                currentPos++;
                                if (t.type == Token.OI && characters[currentPos] == '.') {
                                    if (dynamic_oi == true) {
                                        t.string = new String(new StringBuffer(String.valueOf(t.string)).append(".").toString());
                                    }
                                    this.defaultIndex = new String(new StringBuffer(String.valueOf(this.defaultIndex)).append(".").toString());
                                    currentPos++;
                                }
                            }
                            //now catch a trailing wildcard ("*") and exclude it from defaultIndex
                            if (characters[currentPos] == '*') {
                                if (dynamic_oi == true) {
                                    t.string = new String(new StringBuffer(String.valueOf(t.string)).append(".*").toString());
                                }
                                currentPos++;
                            }

                            /**
                             * as a last check, look for trailing digits, which would indicate
                             * an illegal index i.e. [name]34 or [name].45 or [name].12.13
                             */
                            if ((characters[currentPos] >= '0' && characters[currentPos] <= '9') || characters[currentPos] == '.') {
                                try {
                                    while ((characters[currentPos] >= '0' && characters[currentPos] <= '9') || characters[currentPos] == '.') {
                                        currentPos++;
                                    }
                                } catch (ArrayIndexOutOfBoundsException ex) {
                                    // end of expression reached
                                }
                                // The exception carries the whole OI text read so far, trailing
                                // digits included.
                                throw new IllegalInsertException(new String(characters, t.begin, currentPos - t.begin));
                            }
                        }
                    }
                    // Numbers take their float value from the text span, while OIs keep only their
                    // length, and dynamic OIs also keep t.string.
                    if (t.type == Token.NUMBER) {
                        t.value = new Float(new String(characters, t.begin, currentPos - t.begin)).floatValue();
                        return t;
                    } else {
                        t.length = currentPos - t.begin;
                        return t;
                    }

                case '[':
                    //this case indicates that we have a constant insert identifier
                    // [home] --> 1.3.6.1.2.1.1.3.0
                    t.type = Token.INSERT;
                    // Skips '[' so that begin points at the name; a standalone insert name may
                    // hold letters only, unlike a name inside an OI.
                    currentPos++;
                    t.begin = currentPos;
                    while (Character.isLetter(characters[currentPos])) {
                        currentPos++;
                    }
                    if (characters[currentPos] == ']') {
                        String insert = new String(characters, t.begin, currentPos - t.begin);
                        if (inserts != null) {
                            // A name missing from the table leaves t.string null rather than
                            // throwing; only a null table throws.
                            t.string = (String) inserts.get(insert);
                        } else {
                            throw new NeedInsertException(insert);
                        }
                        currentPos++;
                        return t;
                    } else {
                        // Without a closing ']' the token is NOT_VALID, and currentPos stays on
                        // the offending character.
                        t.type = Token.NOT_VALID;
                        return t;
                    }

                default:
                    // Words are read as runs of letters and only their first letter is checked, so
                    // 'then' and 'to' both become THEN, while length covers the whole word.
                    if (Character.isLetter(characters[currentPos])) {
                        t.begin = currentPos;
                        while (Character.isLetter(characters[currentPos])) {
                            currentPos++;
                        }
                        t.length = currentPos - t.begin;
                        // keywords are recognised by their first letter
                        switch (characters[t.begin]) {
                            case 't': // then
                                t.type = Token.THEN;
                                break;

                            case 'i': // if
                                t.type = Token.IF;
                                break;

                            case 'e': // else
                                t.type = Token.ELSE;
                                break;

                            case 'c':
                            case 'd':
                            // c, d and r start unary functions, and buildTree reads the first
                            // letter again to pick which one.
                            case 'r': // math functions
                                t.type = Token.UNARY_OP;
                                break;

                            default:
                                // Any other word stops parsing, and the exception carries the full
                                // expression text.
                                DpInterfaceImpl.LogMessage(new StringBuffer("encountered invalid word in expression : ").append(new String(characters, t.begin, t.length)).toString());
                                throw new InvalidExpressionException(new String(characters));
                        }
                        return t;
                    } else {
                        // A character that matches no case above and is not a letter, such as a
                        // leading '.' or '%', fails the whole parse.
                        DpInterfaceImpl.LogMessage(new StringBuffer("encountered invalid character in expression : ").append(characters[currentPos]).toString());
                        throw new InvalidExpressionException(new String(characters));
                    }
            }
        } catch (ArrayIndexOutOfBoundsException ex) {


            /* if we have a special case of a "trailing operand" then
             * finish it at the end of the expression, otherwise
             * the end of the expression acts like a comma
             */

            if (t.type == Token.OI) {
                // An OI cut off by the end keeps everything read so far; for example, '1.3.6' at
                // the end of the text gets length 5.
                t.length = currentPos - t.begin;
            } else if (t.type == Token.NUMBER) {
                // A trailing numeric constant such as "12" or "12.5" gets its value here.
                t.value = new Float(new String(characters, t.begin, currentPos - t.begin)).floatValue();
            } else {
                // Any other token type, or a whitespace run that reaches the end, is reported as
                // END.
                t.type = Token.END;
            }
            return t;
        }
    }


    /**
     * Recursively parses the tokens into an expression tree.
     */
    private Expr buildTree(Hashtable inserts) throws NeedInsertException, IllegalInsertException, InvalidExpressionException {
        // Each call parses one operand, group or function, then checks the next token. An operator
        // makes the rest of the text, parsed by a recursive call, its right side, so chains nest
        // to the right. END, ')', THEN or ELSE are consumed and end the call. A null return means
        // there was nothing to parse or the sequence was invalid.
        Expr expr = null;
        Token tok1 = getToken(inserts);

        if (tok1 == null) {
            return null;
        }
        if (tok1.type == Token.NOT_VALID) {
            return null;
        }

        /** a comma or the end of the expression ends the parsing */
        if (tok1.type == Token.END) {
            return null;
        }

        /* parenthesized
         * In this context, the expression has the form "(<expr>)
         * NOTE: the "<expr>" gets parsed recursively
         */
        if (tok1.type == Token.OPEN_PAREN) {
            // The inner call consumes the matching ')' as its terminator, so parsing resumes after
            // it; for example, '(2+3)*4' parses 2+3 here and then reads '*' below.
            expr = buildTree(inserts);
            if (expr == null) {
                return null;
            }
            // The mark stops the priority rewrite below from pulling this group's first operand
            // out.
            expr.parenthesized = true;
        }

        /* conditional or IF/True/False context
         * In this context, the expression has the form
         *      if <left> then <middle> else <right>
         * NOTE: each of <left>, <middle> and <right> is parsed recursively
         */
        if (tok1.type == Token.IF) {
            // The condition ends at the word then, the true branch at else or ':', and the false
            // branch at the next terminator; nothing after the false branch is read by this call.
            Expr left = buildTree(inserts);
            if (left == null) {
                DpInterfaceImpl.LogMessage("Expression:If condition is null");
                return null;
            }

            // The true and false branches may be null, and IfThenElse then yields null when that
            // branch is chosen.
            Expr middle = buildTree(inserts);
            Expr right = buildTree(inserts);
            return new IfThenElse(left, middle, right);
        }

        /* if the first token is a math function then the second
         * token is its operand; 'c' (common) makes a constant operand
         * of it, the others wrap it in a unary operator
         */
        if (tok1.type == Token.UNARY_OP) {
            // The operand is only the single next token, not a sub-expression.
            Token tok2 = getToken(inserts);
            // For 'c', the token goes to ConstOperand together with the character array and is
            // never registered in the OiList, even when it is an OI.
            if (characters[tok1.begin] == 'c') { //common()
                expr = makeOperand(tok2, true);
            } else {
                // Other functions wrap the operand, registered as usual, in a UnaryOperator keyed
                // by the function's first letter.
                Expr operand = makeOperand(tok2);
                expr = (Expr) new UnaryOperator(characters[tok1.begin],
                        operand);
            }
        }

        /*
         * anything else must be a variable or a constant
         */
        if ((tok1.type != Token.OI) && (tok1.type != Token.NUMBER) && (expr == null)) {
            // Reaching here means the first token cannot start an operand, such as a leading
            // operator or ')', and the parse yields null.
            if (tok1.type == Token.CLOSE_PAREN) //empty parenthesis
            {
                DpInterfaceImpl.LogMessage("CLOSE PAREN??? HERE?????");
                return null;
            } else {
                DpInterfaceImpl.LogMessage(new StringBuffer("Expression:Invalid token encountered").append(tok1.toString()).toString());
                return null;
            }
        }
        // The token after the operand chooses the form: an operator, a ternary '?', or a
        // terminator.
        Token tok2 = getToken(inserts);

        /* an operator: expr op <rest of the expression>
         */
        if (tok2.type == Token.OPERATOR) {
            // expr is already set when the operand was a parenthesized group or a function call.
            if (expr == null) {
                expr = makeOperand(tok1);
            }
            Expr tmp = buildTree(inserts);
            if (tmp == null) {
                return null;
            }

            /**
             * operator priority:
             * for A op1 (B op2 C) where op2 has lower priority than op1
             * and was not parenthesized, rebuild the tree as (A op1 B) op2 C
             */

            if (!tmp.parenthesized && (tmp instanceof Operator) && ((Operator) tmp).lowerPriority(characters[tok2.begin])) {
                // Example: for '2*3+4', tmp is 3+4; if its '+' reports lower priority than '*',
                // then 2*3 replaces its first operand, giving (2*3)+4. Only the top node of tmp is
                // rewritten.
                Operator op;
                op = new Operator(characters,
                        tok2.begin,
                        tok2.length,
                        expr,
                        ((Operator) tmp).operand1);
                ((Operator) tmp).operand1 = (Expr) op;
                return tmp;
            }
            /* the operator belongs to the condition of a following conditional */
            if (tmp instanceof IfThenElse) {
                // Example: for '5>3 ? 1 : 0', tmp is the conditional 3 ? 1 : 0; the comparison is
                // rebuilt as 5>3 and becomes its condition.
                Operator op;
                op = new Operator(characters,
                        tok2.begin,
                        tok2.length,
                        expr,
                        ((IfThenElse) tmp).condition);
                ((IfThenElse) tmp).condition = (Expr) op;
                return tmp;
            }
            return (Expr) new Operator(characters,
                    tok2.begin,
                    tok2.length,
                    expr,
                    tmp);
        }

        /* a ternary operator: expr ? <true path> : <false path>
         */
        if (tok2.type == Token.IF_THEN) {
            // The operand read so far becomes the condition; the true branch ends at ':' or else,
            // and the false branch at the next terminator.
            if (expr == null) {
                expr = makeOperand(tok1);
            }

            Expr middle = buildTree(inserts);
            Expr right = buildTree(inserts);
            return new IfThenElse(expr, middle, right);
        }


        /* else -- the operand is complete when followed by a comma,
         * a close parenthesis, "then" or "else"
         */
        if ((tok2.type == Token.END) || (tok2.type == Token.CLOSE_PAREN) || (tok2.type == Token.THEN) || (tok2.type == Token.ELSE)) {
            // The terminator is consumed here, which is how ')' closes the group opened by the
            // caller and how THEN and ELSE end the branches of a conditional.
            if (expr == null) {
                expr = makeOperand(tok1);
            }
            return expr;
        } else {
            // Any other follower, such as a second number or a '(' right after an operand, yields
            // a null tree.
            DpInterfaceImpl.LogMessage("invalid token sequence in expression");
            return null;
        }
    }

    private Expr makeOperand(Token tok) {
        return makeOperand(tok, false);
    }

    /**
     * Builds a leaf. With common set, it is a ConstOperand made from the character array and
     * token; an OI token becomes an Operand holding its index from addOI in the shared list; any
     * other token becomes a ConstOperand from its float value.
     */
    private Expr makeOperand(Token tok, boolean common) {
        Expr expr;
        if (common) {
            expr = new ConstOperand(this.characters, tok);
        } else if (tok.type == Token.OI) { // it is an OI variable
            // addOI runs during parsing, so OIs enter the list in the order they appear in the
            // text.
            expr = new Operand(this.characters,
                    tok.begin,
                    tok.length,
                    oiList.addOI(tok, this.characters),
                    oiList);
        } else { // it is a constant
            expr = new ConstOperand(tok.value);
        }
        return expr;
    }

    public String toString() {
        return expression.toString();
    }

    /**
     * A null tree prints as "null".
     */
    public void printTree() {
        System.out.println(this.expression);
    }
    private Expr exprTree;
    /* static class variables */
    private static final int OI = 0;
    private static final int OPERATOR = 1;
    /**
     * The OI list, which may be shared with other Expression objects.
     */
    private OiList oiList;
    /**
     * The text being parsed; it is set by initializeTokenizer and cleared at the end of
     * initialize.
     */
    private char[] characters;
    /**
     * Index of the next unread character in characters.
     */
    private int currentPos;
    /**
     * Root of the parse tree, or null when the text was empty or failed to parse without an
     * exception.
     */
    private Expr expression;
    /**
     * Insert values and dots from the most recently parsed dynamic OI, such as '12.7'; it stays
     * null until one is parsed.
     */
    public String defaultIndex;
}
