/*
 * Lets Kawa's ModuleBody protocol call the procedures of Screen66 by selector number. Each matchN
 * call checks a call's argument count and, for some selectors, argument types, then stores the
 * arguments in the CallContext and sets pc to the argument count. The matching applyN call casts
 * the arguments and calls the Screen66 method or static lambda for that selector. Selectors not
 * handled here fall through to ModuleBody, and every instance call goes through the shared $main
 * field.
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

/**
 * Dispatches the procedures of <code>Screen66</code> by their selector
 * number, and matches their arguments before a call.
 */
public class Screen66$frame extends ModuleBody
{
	/**
	 * Receiver of every instance call made by the apply methods. The constructor leaves it null,
	 * so it must be assigned before any selector other than the static lambdas is applied, or the
	 * call throws NullPointerException.
	 */
	Screen66 $main;

	public int match0(ModuleMethod modulemethod, CallContext callcontext)
	{
		// Selectors 18 to 30 take no arguments, so there is nothing to check. Matching only
		// records the method, with pc 0 as the argument count.
		switch(modulemethod.selector)
		{
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
			callcontext.proc = modulemethod;
			callcontext.pc = 0;
			return 0;
		}
		// Any selector not listed here, or listed under a different arity, is left to the
		// superclass to accept or reject.
		return super.match0(modulemethod, callcontext);
	}

	/**
	 * Selectors 17, 9 and 11 accept any two values, while 4, 5 and 8 require a Symbol first,
	 * because apply2 casts that argument to Symbol for them.
	 */
	public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
	{
		switch(modulemethod.selector)
		{
		case 17:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 9:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 11:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 4:
			// A failure is reported as a return code rather than thrown. The code rises by one per
			// argument position: the first argument gives -786431, the second -786430 and the
			// fourth -786428.
			if(!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 5:
			if(!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;

		case 8:
			if(!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.proc = modulemethod;
			callcontext.pc = 2;
			return 0;
		}
		return super.match2(modulemethod, obj, obj1, callcontext);
	}

	/**
	 * Only selectors 7, 2, 5 and 14 check a type; the others store any single value.
	 */
	public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
	{
		switch(modulemethod.selector)
		{
		case 1:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 7:
			if(!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 2:
			// Match requires a Bundle here, as apply1 casts the same argument to Bundle.
			if(!(obj instanceof Bundle))
			{
				return -786431;
			} else
			{
				callcontext.value1 = obj;
				callcontext.proc = modulemethod;
				callcontext.pc = 1;
				return 0;
			}

		case 3:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 12:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 13:
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		// Selector 5 also appears in match2, so lookup-in-form-environment takes one or two
		// arguments, and both forms require the Symbol first.
		case 5:
			if(!(obj instanceof Symbol))
				return -786431;
			callcontext.value1 = obj;
			callcontext.proc = modulemethod;
			callcontext.pc = 1;
			return 0;

		case 14:
			// Match requires a Throwable here, but apply1 passes the argument to processException
			// without a cast.
			if(!(obj instanceof Throwable))
			{
				return -786431;
			} else
			{
				callcontext.value1 = obj;
				callcontext.proc = modulemethod;
				callcontext.pc = 1;
				return 0;
			}
		}
		return super.match1(modulemethod, obj, callcontext);
	}

	public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
	{
		switch(modulemethod.selector)
		{
		case 16:
			// Match checks the first, second and fourth arguments for the Component, String and
			// Object[] that apply4 casts them to; the third is read only as a flag.
			if(!(obj instanceof Component))
			{
				return -786431;
			} else
			{
				callcontext.value1 = obj;
				if(!(obj1 instanceof String))
					return -786430;
				callcontext.value2 = obj1;
				if(!(obj3 instanceof Object[]))
					return -786428;
				callcontext.value3 = obj2;
				callcontext.value4 = obj3;
				callcontext.proc = modulemethod;
				callcontext.pc = 4;
				return 0;
			}

		// Arguments are checked in order and the first mismatch wins. For example, a Component, a
		// String and then an Integer returns -786429 before the fourth argument is looked at.
		case 15:
			if(!(obj instanceof Component))
			{
				return -786431;
			} else
			{
				callcontext.value1 = obj;
				if(!(obj1 instanceof String))
					return -786430;
				callcontext.value2 = obj1;
				if(!(obj2 instanceof String))
					return -786429;
				callcontext.value3 = obj2;
				if(!(obj3 instanceof Object[]))
					return -786428;
				callcontext.value4 = obj3;
				callcontext.proc = modulemethod;
				callcontext.pc = 4;
				return 0;
			}

		// Selector 10 stores all four values unchecked, since addToComponents receives them as
		// plain objects.
		case 10:
			callcontext.value1 = obj;
			callcontext.value2 = obj1;
			callcontext.value3 = obj2;
			callcontext.value4 = obj3;
			callcontext.proc = modulemethod;
			callcontext.pc = 4;
			return 0;
		}
		return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
	}

	/**
	 * The casts mirror the checks in match1. If apply1 is reached without a successful match, a
	 * bad argument is still caught here and rethrown as WrongType.
	 */
	public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable
	{
		switch(modulemethod.selector)
		{
		case 1:
			return $main.getSimpleName(obj);

		case 7:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)obj;
			}
			catch(ClassCastException classcastexception)
			{
				// WrongType carries the procedure's Scheme-style name and the argument's position,
				// counted from 1, so the error names the failing call and argument.
				throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is boxed into the shared Boolean constants because apply methods
			// must return an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 2:
		{
			Bundle bundle;
			try
			{
				bundle = (Bundle)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "onCreate", 1, obj);
			}
			$main.onCreate(bundle);
			// Methods that return nothing give back Values.empty, meaning a call that produced no
			// values.
			return Values.empty;
		}

		case 3:
			$main.androidLogForm(obj);
			return Values.empty;

		case 12:
			$main.addToFormDoAfterCreation(obj);
			return Values.empty;

		case 13:
			$main.sendError(obj);
			return Values.empty;

		case 5:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(symbol);
		}

		case 14:
			$main.processException(obj);
			return Values.empty;
		}
		return super.apply1(modulemethod, obj);
	}

	/**
	 * Selectors 17 and 5 return the looked-up result; the others perform an update and return
	 * Values.empty.
	 */
	public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable
	{
		switch(modulemethod.selector)
		{
		case 17:
			return $main.lookupHandler(obj, obj1);

		case 9:
			$main.addToEvents(obj, obj1);
			return Values.empty;

		case 11:
			$main.addToGlobalVars(obj, obj1);
			return Values.empty;

		case 4:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
			}
			$main.addToFormEnvironment(symbol, obj1);
			return Values.empty;
		}

		case 5:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
			}
			// The two-argument form passes its second argument through to lookupInFormEnvironment
			// unchanged.
			return $main.lookupInFormEnvironment(symbol, obj1);
		}

		case 8:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
			}
			$main.addToGlobalVarEnvironment(symbol, obj1);
			return Values.empty;
		}
		}
		return super.apply2(modulemethod, obj, obj1);
	}

	public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
	{
		switch(modulemethod.selector)
		{
		case 16:
		{
			Component component;
			try
			{
				component = (Component)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
			}
			String eventName;
			try
			{
				eventName = (String)obj1;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
			}
			// This is an identity comparison, so only the Boolean.FALSE constant counts as false.
			// Boolean.TRUE, null, a string, or a separately made Boolean holding false all set the
			// flag to true.
			boolean notAlreadyHandled = obj2 != Boolean.FALSE;
			Object[] args;
			try
			{
				args = (Object[])obj3;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
			}
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}

		case 15:
		{
			Component component;
			try
			{
				component = (Component)obj;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
			}
			String componentName;
			try
			{
				componentName = (String)obj1;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
			}
			String eventName;
			try
			{
				eventName = (String)obj2;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
			}
			Object[] args;
			try
			{
				args = (Object[])obj3;
			}
			catch(ClassCastException classcastexception)
			{
				throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
			}
			// dispatchEvent's boolean result is boxed the same way as in apply1.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}

		case 10:
			// Selector 10 passes its four values through uncast, matching the unchecked entry in
			// match4.
			$main.addToComponents(obj, obj1, obj2, obj3);
			return Values.empty;
		}
		return super.apply4(modulemethod, obj, obj1, obj2, obj3);
	}

	/**
	 * Selectors 18 and 20 to 30 call static lambdas on Screen66 and do not touch $main. Selector
	 * 19 is the only instance call here; it runs $define and returns Values.empty.
	 */
	public Object apply0(ModuleMethod modulemethod) throws Throwable
	{
		switch(modulemethod.selector)
		{
		case 18:
			return Screen66.lambda2();

		case 19:
			$main.$define();
			return Values.empty;

		case 20:
			return Screen66.lambda3();

		case 21:
			return Screen66.lambda4();

		case 22:
			return Screen66.lambda5();

		case 23:
			return Screen66.lambda6();

		case 24:
			return Screen66.lambda7();

		case 25:
			return Screen66.lambda8();

		case 26:
			return Screen66.lambda9();

		case 27:
			return Screen66.lambda10();

		case 28:
			return Screen66.lambda11();

		case 29:
			return Screen66.lambda12();

		case 30:
			return Screen66.lambda13();
		}
		return super.apply0(modulemethod);
	}

	public Screen66$frame()
	{
	}
}
