/*
 * Routes Kawa procedure calls on Screen70's module methods to their Java implementations, choosing
 * the target by each ModuleMethod's numeric selector. The matchN methods run first: for a call
 * with N arguments they type-check the arguments where a selector needs it, store them in the
 * CallContext with proc and pc set, and return 0, or a negative code on a mismatch. The applyN
 * methods then make the call. They cast the arguments again and wrap any failed cast in WrongType,
 * naming the procedure and the argument position. Every call with arguments goes to the Screen70
 * instance held in $main; of the zero-argument selectors only 19 uses it, while the others call
 * static Screen70 lambdas.
 */
package valvadex.ai_eivelazquez.Filosofia_Griega;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen70$frame extends ModuleBody {
   /**
    * Every instance call in the apply methods dereferences this field, so it must be assigned
    * before any selector other than 18 or 20 to 30 is applied; those call static methods and do
    * not touch it.
    */
   Screen70 $main;

   /**
    * Zero-argument selectors 18 to 30 have nothing to check, so each case only records the method
    * and sets pc to 0, the number of arguments stored.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Selectors not handled in this class are left to the ModuleBody superclass.
            return super.match0(moduleMethod, callContext);
      }
   }

   // Negative results report a type mismatch; the low bits tell which argument failed.
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      // Selectors 1, 3, 12 and 13 accept any object. Selectors 2, 5, 7 and 14 require a Bundle,
      // Symbol, Symbol and Throwable respectively, and they also reject null, because instanceof
      // is false for null.
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            if (!(object instanceof Bundle)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 5 is accepted here with one argument and in match2 with two, so
         // lookup-in-form-environment can be called either way.
         case 5:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 14:
            // This is the only check guarding selector 14; apply1 passes the object to
            // processException without casting it.
            if (!(object instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Selectors 4, 5 and 8 require a Symbol as the first argument; no selector here checks the
    * second argument.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 4:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 5:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * Arguments are tested one at a time, and each one that passes is stored before the next is
    * tested. A failure can therefore leave earlier values in callContext; only a return of 0 means
    * proc and pc were set. The error codes rise by one per argument position, from -786431 for the
    * first to -786428 for the fourth.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(object instanceof Component)) {
               return -786431;
            }
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = object3;
            // A null fourth argument fails this test too, so a call that passes through this match
            // always reaches dispatchEvent with a non-null array.
            if (!(object4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 16:
            if (!(object instanceof Component)) {
               return -786431;
            }
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = object2;
            if (!(object4 instanceof Object[])) {
               return -786428;
            }
            callContext.value3 = object3;
            // The third argument is stored without a type check for selector 16.
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }

   /**
    * Values.empty is the result used throughout this class for calls that produce nothing; every
    * other case returns whatever its static lambda yields.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return Screen70.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen70.lambda3();
         case 21:
            return Screen70.lambda4();
         case 22:
            return Screen70.lambda5();
         case 23:
            return Screen70.lambda6();
         case 24:
            return Screen70.lambda7();
         case 25:
            return Screen70.lambda8();
         case 26:
            return Screen70.lambda9();
         case 27:
            return Screen70.lambda10();
         case 28:
            return Screen70.lambda11();
         case 29:
            return Screen70.lambda12();
         case 30:
            return Screen70.lambda13();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Casts are repeated even though match1 already checked the types. A direct apply1 call with a
    * wrong type therefore raises WrongType naming the procedure and argument 1, rather than a bare
    * ClassCastException.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(object);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, object);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(object);
            return Values.empty;
         case 5:
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         // This case reuses the symbol variable declared under case 5, since all cases of one
         // switch share a scope; removing that declaration would break this case.
         case 7:
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is mapped to the canonical Boolean.TRUE or Boolean.FALSE objects,
            // the identities that checks such as the one in apply4's case 16 compare against.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 13:
            this.$main.sendError(object);
            return Values.empty;
         case 14:
            this.$main.processException(object);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   /**
    * Cases 4, 5 and 8 cast their first argument to Symbol, while cases 9, 11 and 17 pass both
    * arguments through unchanged; only cases 5 and 17 return a value.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      switch (moduleMethod.selector) {
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
         // This is the two-argument form of lookup-in-form-environment; the second argument goes
         // to the two-parameter lookupInFormEnvironment overload.
         case 5:
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
         case 8:
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(object, object2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(object, object2);
         default:
            return super.apply2(moduleMethod, object, object2);
      }
   }

   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      // The variable is declared outside the switch but is used only by case 16.
      boolean notAlreadyHandled;
      switch (moduleMethod.selector) {
         case 10:
            // All four arguments go to addToComponents unchecked, matching match4, which stores
            // them for selector 10 without any test.
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
         case 15:
            Component component;
            try {
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
               componentName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
               eventName = (String)object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Case 16 reuses the component, eventName and args variables declared in case 15. Here
         // the second argument is an event name, whereas for dispatchEvent the second argument is
         // a component name.
         case 16:
            try {
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, object);
            }
            try {
               eventName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, object2);
            }
            // Only the Boolean.FALSE object counts as false. Boolean.TRUE, null, or any other
            // value such as the string "no" gives true, and so would a separate Boolean instance
            // holding false, because the test compares identity.
            notAlreadyHandled = object3 != Boolean.FALSE;
            try {
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            // The boolean result of the check above reaches dispatchGenericEvent as a primitive,
            // and the call's own outcome is discarded in favour of Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
      }
   }
}
