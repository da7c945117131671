/*
 * Routes Kawa procedure calls made inside the Account module to their Java bodies, keyed by the
 * selector number each ModuleMethod carries. For a call with N arguments, matchN checks the
 * arguments, stores them with the procedure in the CallContext and returns 0, or returns a
 * negative code on a type mismatch. applyN then switches on the same selector and either calls a
 * static lambda on Account or calls an instance method on the Account held in $main. Zero-argument
 * selectors reach the lambdas, setup and event handlers, while the one-, two- and four-argument
 * selectors reach form-environment lookups, registration and event dispatch. Each method sends any
 * selector it does not list to the ModuleBody superclass, and a failed cast of an argument becomes
 * a WrongType naming the Scheme procedure and argument position.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector sets come in pairs: each selector in match0, match1, match2 or match4 appears in the
 * apply method for the same argument count. Each selector number belongs to exactly one count
 * except 4, which is in both the one- and two-argument methods. Adding a procedure means adding
 * its case to both the matching and the applying method for its count.
 */
public class Account$frame extends ModuleBody {
    /**
     * The Account instance that instance-method selectors act on, such as Initialize, the click
     * handlers, the environment lookups and event dispatch; the static lambdaN selectors do not
     * read it. It must refer to an Account before any of those selectors is applied, because a
     * null $main makes the call throw NullPointerException.
     */
    Account $main;

    /**
     * Accepts a zero-argument call for selectors 17 to 183, 185 and 186, the same set apply0
     * handles. With no arguments there is nothing to type-check, so every listed selector matches.
     * Only the procedure and an argument count of 0 are recorded, and 0 is returned as the success
     * code.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            // Every case below repeats these three steps and carries no checks of its own, so a
            // new zero-argument selector needs the same three lines here and a matching case in
            // apply0.
            case 17:
                $ctx.proc = proc;
                // pc holds the number of values stored in the context, here none, in line with the
                // 1, 2 and 4 set by the other match methods.
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selector 184 is skipped in this run because it takes two arguments and is matched in
            // match2; a zero-argument call with selector 184 falls to the superclass.
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed, including those of the one-, two- and four-argument
            // procedures, is left to ModuleBody.match0 to decide.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure picked by the selector and returns its result. Most
     * selectors call a static Account.lambdaN method that needs no instance; selectors 18, 20, 21,
     * 102, 123, 144 and 155 instead call methods on $main. The lambda numbers do not follow the
     * selectors at a fixed offset, so cases must be read one by one.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 maps to lambda2 and selector 19 to lambda3, with selector 18 between
            // them going to $define on $main. The static lambdas are therefore numbered in the
            // order they appear among the selectors rather than by selector.
            case 17:
                return Account.lambda2();
            case 18:
                // $define is called only for its effect, so Values.empty is returned to give the
                // Scheme caller the empty, no-values result instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Account.lambda3();
            case 20:
                // Returns whatever the Initialize method of $main returns, unchanged; this and the
                // next case are the first zero-argument selectors that depend on $main being set.
                return this.$main.Account$Initialize();
            case 21:
                return this.$main.Account$BackPressed();
            // From here to selector 101 the lambda number is the selector minus 18, so selector 22
            // gives lambda4 and selector 101 gives lambda83.
            case 22:
                return Account.lambda4();
            case 23:
                return Account.lambda5();
            case 24:
                return Account.lambda6();
            case 25:
                return Account.lambda7();
            case 26:
                return Account.lambda8();
            case 27:
                return Account.lambda9();
            case 28:
                return Account.lambda10();
            case 29:
                return Account.lambda11();
            case 30:
                return Account.lambda12();
            case 31:
                return Account.lambda13();
            case 32:
                return Account.lambda14();
            case 33:
                return Account.lambda15();
            case 34:
                return Account.lambda16();
            case 35:
                return Account.lambda17();
            case 36:
                return Account.lambda18();
            case 37:
                return Account.lambda19();
            case 38:
                return Account.lambda20();
            case 39:
                return Account.lambda21();
            case 40:
                return Account.lambda22();
            case 41:
                return Account.lambda23();
            case 42:
                return Account.lambda24();
            case 43:
                return Account.lambda25();
            case 44:
                return Account.lambda26();
            case 45:
                return Account.lambda27();
            case 46:
                return Account.lambda28();
            case 47:
                return Account.lambda29();
            case 48:
                return Account.lambda30();
            case 49:
                return Account.lambda31();
            case 50:
                return Account.lambda32();
            case 51:
                return Account.lambda33();
            case 52:
                return Account.lambda34();
            case 53:
                return Account.lambda35();
            case 54:
                return Account.lambda36();
            case 55:
                return Account.lambda37();
            case 56:
                return Account.lambda38();
            case 57:
                return Account.lambda39();
            case 58:
                return Account.lambda40();
            case 59:
                return Account.lambda41();
            case 60:
                return Account.lambda42();
            case 61:
                return Account.lambda43();
            case 62:
                return Account.lambda44();
            case 63:
                return Account.lambda45();
            case 64:
                return Account.lambda46();
            case 65:
                return Account.lambda47();
            case 66:
                return Account.lambda48();
            case 67:
                return Account.lambda49();
            case 68:
                return Account.lambda50();
            case 69:
                return Account.lambda51();
            case 70:
                return Account.lambda52();
            case 71:
                return Account.lambda53();
            case 72:
                return Account.lambda54();
            case 73:
                return Account.lambda55();
            case 74:
                return Account.lambda56();
            case 75:
                return Account.lambda57();
            case 76:
                return Account.lambda58();
            case 77:
                return Account.lambda59();
            case 78:
                return Account.lambda60();
            case 79:
                return Account.lambda61();
            case 80:
                return Account.lambda62();
            case 81:
                return Account.lambda63();
            case 82:
                return Account.lambda64();
            case 83:
                return Account.lambda65();
            case 84:
                return Account.lambda66();
            case 85:
                return Account.lambda67();
            case 86:
                return Account.lambda68();
            case 87:
                return Account.lambda69();
            case 88:
                return Account.lambda70();
            case 89:
                return Account.lambda71();
            case 90:
                return Account.lambda72();
            case 91:
                return Account.lambda73();
            case 92:
                return Account.lambda74();
            case 93:
                return Account.lambda75();
            case 94:
                return Account.lambda76();
            case 95:
                return Account.lambda77();
            case 96:
                return Account.lambda78();
            case 97:
                return Account.lambda79();
            case 98:
                return Account.lambda80();
            case 99:
                return Account.lambda81();
            case 100:
                return Account.lambda82();
            case 101:
                return Account.lambda83();
            // Selector 102 goes to an instance method, and the static numbering resumes one step
            // behind: selector 103 gives lambda84 rather than lambda85.
            case 102:
                return this.$main.Deposit$Click();
            // From selector 103 to 122 the offset is 19; for example, 122 minus 19 gives
            // lambda103.
            case 103:
                return Account.lambda84();
            case 104:
                return Account.lambda85();
            case 105:
                return Account.lambda86();
            case 106:
                return Account.lambda87();
            case 107:
                return Account.lambda88();
            case 108:
                return Account.lambda89();
            case 109:
                return Account.lambda90();
            case 110:
                return Account.lambda91();
            case 111:
                return Account.lambda92();
            case 112:
                return Account.lambda93();
            case 113:
                return Account.lambda94();
            case 114:
                return Account.lambda95();
            case 115:
                return Account.lambda96();
            case 116:
                return Account.lambda97();
            case 117:
                return Account.lambda98();
            case 118:
                return Account.lambda99();
            case 119:
                return Account.lambda100();
            case 120:
                return Account.lambda101();
            case 121:
                return Account.lambda102();
            case 122:
                return Account.lambda103();
            // Like selector 102, this click handler runs on $main, and the offset grows to 20
            // afterwards, so selector 124 gives lambda104.
            case 123:
                return this.$main.Withdraw$Click();
            case 124:
                return Account.lambda104();
            case 125:
                return Account.lambda105();
            case 126:
                return Account.lambda106();
            case 127:
                return Account.lambda107();
            case 128:
                return Account.lambda108();
            case 129:
                return Account.lambda109();
            case 130:
                return Account.lambda110();
            case 131:
                return Account.lambda111();
            case 132:
                return Account.lambda112();
            case 133:
                return Account.lambda113();
            case 134:
                return Account.lambda114();
            case 135:
                return Account.lambda115();
            case 136:
                return Account.lambda116();
            case 137:
                return Account.lambda117();
            case 138:
                return Account.lambda118();
            case 139:
                return Account.lambda119();
            case 140:
                return Account.lambda120();
            case 141:
                return Account.lambda121();
            case 142:
                return Account.lambda122();
            case 143:
                return Account.lambda123();
            // After this instance method the offset is 21: selector 145 gives lambda124 and
            // selector 154 gives lambda133.
            case 144:
                return this.$main.Token$Click();
            case 145:
                return Account.lambda124();
            case 146:
                return Account.lambda125();
            case 147:
                return Account.lambda126();
            case 148:
                return Account.lambda127();
            case 149:
                return Account.lambda128();
            case 150:
                return Account.lambda129();
            case 151:
                return Account.lambda130();
            case 152:
                return Account.lambda131();
            case 153:
                return Account.lambda132();
            case 154:
                return Account.lambda133();
            // After this instance method the offset is 22 up to selector 183, which gives
            // lambda161.
            case 155:
                return this.$main.Refer$Click();
            case 156:
                return Account.lambda134();
            case 157:
                return Account.lambda135();
            case 158:
                return Account.lambda136();
            case 159:
                return Account.lambda137();
            case 160:
                return Account.lambda138();
            case 161:
                return Account.lambda139();
            case 162:
                return Account.lambda140();
            case 163:
                return Account.lambda141();
            case 164:
                return Account.lambda142();
            case 165:
                return Account.lambda143();
            case 166:
                return Account.lambda144();
            case 167:
                return Account.lambda145();
            case 168:
                return Account.lambda146();
            case 169:
                return Account.lambda147();
            case 170:
                return Account.lambda148();
            case 171:
                return Account.lambda149();
            case 172:
                return Account.lambda150();
            case 173:
                return Account.lambda151();
            case 174:
                return Account.lambda152();
            case 175:
                return Account.lambda153();
            case 176:
                return Account.lambda154();
            case 177:
                return Account.lambda155();
            case 178:
                return Account.lambda156();
            case 179:
                return Account.lambda157();
            case 180:
                return Account.lambda158();
            case 181:
                return Account.lambda159();
            case 182:
                return Account.lambda160();
            case 183:
                return Account.lambda161();
            // Selector 184 is applied by apply2, so the offset becomes 23 here: selector 185 gives
            // lambda162 and 186 gives lambda163.
            case 185:
                return Account.lambda162();
            case 186:
                return Account.lambda163();
            // Unlisted selectors, including any that match0 does not accept, are passed to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Selectors 4 and 6 need a Symbol and cast
     * arg1 to one; the others hand arg1 over as a plain Object. Void methods are answered with
     * Values.empty, so Scheme always receives a result object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the value produced by getSimpleName on $main, passing arg1 through
                // without a type check.
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm is called for its effect only, so the case returns the empty
                // result rather than a value of its own.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // A failed Symbol cast becomes a WrongType that names the procedure and argument
                // position 1, so the Scheme-side error points at the caller's bad value. A null
                // arg1 passes the cast and reaches the method.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of lookup-in-form-environment. apply2 handles the
                // same selector 4 when a second value is supplied, so the argument count alone
                // chooses which overload of lookupInFormEnvironment runs.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects, so the result can be compared by reference, as apply4 does with
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Hands arg1 to addToFormDoAfterCreation untyped and returns the empty result;
                // nothing here checks what kind of value is passed.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                // sendError receives arg1 without a cast, so any value reaches it; the case
                // returns the empty result.
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // apply1 does not cast arg1 here, but match1 admits selector 13 only with an
                // Account argument, so calls routed through matching reach processException with
                // an Account.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors not handled in this method go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call before it is applied. Selectors 1, 2, 11 and 12 take any value;
     * selectors 4 and 6 require a Symbol, and selector 13 requires an Account. On success the
     * value goes into value1, pc is set to 1 and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // The value is stored before proc and pc, and a pc of 1 records that only value1
                // is in use.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1's cast for this selector lets null through.
                if (!(obj instanceof Symbol)) {
                    // This is the same code match4 returns for a bad first argument; value1, proc
                    // and pc are left as they were.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only selector 13 checks for the Account type, so a value of any other class, or
                // null, makes the call fail at matching.
                if (!(obj instanceof Account)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 3, 4 and 7 cast the first
     * argument to Symbol and pass the second through as-is; the others pass both arguments untyped
     * to the method on $main. Registration methods return the empty result, while the lookups and
     * the event handlers return their own values.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The Symbol and arg2 go to addToFormEnvironment together; arg2 is not checked, so
                // this method passes on any object, including null.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second value goes to the two-argument overload of lookupInFormEnvironment;
                // the one-argument call with the same selector is in apply1.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same cast-and-add shape as selector 3, but the pair goes to
                // addToGlobalVarEnvironment rather than addToFormEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                // Neither argument is typed here, so addToEvents receives both as plain Objects
                // and the case returns the empty result.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                // addToGlobalVars also takes both arguments untyped; unlike selector 7, there is
                // no Symbol cast on the first.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned directly, with no conversion or check.
                return this.$main.lookupHandler(arg1, arg2);
            case 184:
                // Selector 184 is the only selector between 17 and 186 that takes arguments, which
                // is why the zero-argument methods skip it.
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 187:
                // Both Firebase_Database1 handlers, this one and selector 188, receive two untyped
                // values and return the handler's result unchanged.
                return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            case 188:
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            // Selectors not handled here go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call before it is applied. Only selectors 3, 4 and 7 test the first
     * value, which must be a Symbol, and the second value is never checked. On success both values
     * are stored, pc is set to 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol test mirrors the cast in apply2 for the same selector, so a call that
                // passes matching will not fail that cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // A pc of 2 records that value1 and value2 hold the arguments.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From here on no selector in this method tests either value, so a mismatch in these
            // calls can only surface inside the called method.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 184:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 187:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 188:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 passes four untyped values to addToComponents,
     * while 14 and 15 cast them to the types of dispatchEvent and dispatchGenericEvent. Each cast
     * is tried in argument order, so the first bad value raises WrongType with its own position
     * and later values are not examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents is called for its effect, and the case returns the empty result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // A null arg1 to arg4 passes these casts, so only values of the wrong class are
            // rejected here; match4 rejects null as well.
            case 14:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Position 3 of this procedure has no cast and therefore cannot raise WrongType; only
            // positions 1, 2 and 4 can.
            case 15:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This follows Scheme truth rules: only the Boolean.FALSE object counts as false
                // and every other value is true, compared by reference. For example, Boolean.FALSE
                // gives false, while 0, an empty string or null each give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The case answers with the empty result rather than a value from
                // dispatchGenericEvent.
                this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, args2);
                return Values.empty;
            // Selectors not handled here go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matching. For selectors 14 and 15 the checks follow apply4's casts in position
     * order and stop at the first failure. The code is -786431 for the first position and rises by
     * one per position, so a bad third value gives -786429. Value slots before the failing position have already
     * been written when it returns.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 checks none of its four values, in step with apply4's untyped call to
            // addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The four checks are the instanceof forms of apply4's four casts, so a call that
            // matches cannot fail those casts.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own check passes. proc and pc are written
                // only once all checks pass, so a rejected call leaves them unchanged.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only an Object array passes, so a list or other collection in the fourth
                // position is rejected with the fourth-position code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 15 the third value is a truth value, stored without a type check.
                callContext.value3 = obj3;
                // For selector 15 a bad fourth value still gives -786428, and because the third
                // position has no check, -786429 is never returned for this selector.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
