/*
 * Checks the generated path lexer and parser by parsing sample strings and walking each parse tree
 * with a listener that logs every rule it enters as a "kind text" string. The tests compare that
 * log, in order, with the expected list. Syntax errors go to the same recorder through an error
 * listener that replaces the parser's defaults, so a test can require that none or some occurred.
 */
package io.zenvenia.antlr.path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class PathParserTest {

	/** Records what the committed listener methods are called with, and the parser's syntax errors. */
	static class Recorder extends PathBaseListener {
		/**
		 * Filled in the walker's depth-first order, so a rule's entry comes before the entries of
		 * the rules inside it.
		 */
		final List<String> events = new ArrayList<>();
		final List<String> errors = new ArrayList<>();

		/**
		 * getText joins the text of the context's tokens only, so whitespace the lexer skips never
		 * shows in an event.
		 */
		void add(String kind, ParserRuleContext ctx) { events.add(kind + " " + ctx.getText()); }

		@Override public void enterStart(PathParser.StartContext ctx) { add("start", ctx); }
		/**
		 * Logs the IRI child rather than the whole step, so "out foaf:knows" leaves out the slash.
		 */
		@Override public void enterOut(PathParser.OutContext ctx) { add("out", ctx.iri()); }
		@Override public void enterIn(PathParser.InContext ctx) { add("in", ctx.iri()); }
		/**
		 * Uses the rawIri child, so the event drops the angle brackets that the start event still
		 * shows.
		 */
		@Override public void enterFullIri(PathParser.FullIriContext ctx) { add("fullIri", ctx.rawIri()); }
		@Override public void enterPrefix(PathParser.PrefixContext ctx) { add("prefix", ctx); }
		@Override public void enterLocalName(PathParser.LocalNameContext ctx) { add("localName", ctx); }
		/**
		 * The bareLocalName child excludes the "_:" marker, so "_:b1" is logged as "bnode b1".
		 */
		@Override public void enterBnode(PathParser.BnodeContext ctx) { add("bnode", ctx.bareLocalName()); }
		@Override public void enterHasPredicate(PathParser.HasPredicateContext ctx) { add("predicate", ctx); }
		@Override public void enterBooleanLiteral(PathParser.BooleanLiteralContext ctx) { add("boolean", ctx); }
		@Override public void enterNumericLiteral(PathParser.NumericLiteralContext ctx) { add("number", ctx); }
		@Override public void enterStringContent(PathParser.StringContentContext ctx) { add("string", ctx); }
		@Override public void enterStringType(PathParser.StringTypeContext ctx) { add("type", ctx.iri()); }
		@Override public void enterLanguageCode(PathParser.LanguageCodeContext ctx) { add("language", ctx); }
		/**
		 * Literal values are logged by their own callbacks, so only resource values are recorded
		 * here, which keeps any value from being logged twice.
		 */
		@Override public void enterHasValue(PathParser.HasValueContext ctx) {
			if (ctx.resource() != null) add("resource", ctx);
		}
	}

	static Recorder parse(String input) {
		PathParser parser = new PathParser(new CommonTokenStream(new PathLexer(CharStreams.fromString(input))));
		Recorder recorder = new Recorder();
		// Removes the default console listener before parsing, because the parse itself runs
		// inside parser.path() and its errors must reach the recorder.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column,
					String message, RecognitionException e) {
				// The column is the zero-based character position in the line, which makes the
				// place of an error visible in a failure message.
				recorder.errors.add(column + ": " + message);
			}
		});
		ParseTreeWalker.DEFAULT.walk(recorder, parser.path());
		return recorder;
	}

	static List<String> events(String input) {
		Recorder recorder = parse(input);
		// Passes the input as the message, so a failing assertion names the path that produced
		// errors.
		assertEquals(List.of(), recorder.errors, input);
		return recorder.events;
	}

	@Test
	void startAndStepsReachTheListenerInOrder() {
		assertEquals(List.of("start <http://example.org/alice>", "fullIri http://example.org/alice",
				"out foaf:knows", "prefix foaf", "localName knows",
				"in foaf:member", "prefix foaf", "localName member"),
				events("<http://example.org/alice>/foaf:knows^foaf:member"));
		// With an empty prefix, as in ":x", no prefix event is expected, only the local name.
		assertEquals(List.of("start _:b1", "bnode b1", "in :x", "localName x"), events("_:b1^:x"));
	}

	@Test
	void filtersCarryTheirPredicateAndValue() {
		// The expected events show that the sign stays in the number, "@" stays in the language
		// tag, and string content keeps its backslash escapes but not its outer quotes.
		assertEquals(List.of("start ex:a", "prefix ex", "localName a",
				"predicate ex:p", "prefix ex", "localName p",
				"predicate ex:p", "prefix ex", "localName p", "boolean false",
				"predicate ex:p", "prefix ex", "localName p", "number -4.5",
				"predicate ex:p", "prefix ex", "localName p", "string 5", "type xsd:int", "prefix xsd", "localName int",
				"predicate ex:p", "prefix ex", "localName p", "string chat", "language @en-GB",
				"predicate ex:p", "prefix ex", "localName p", "string say \\\"hi\\\"",
				"predicate ex:p", "prefix ex", "localName p", "resource foaf:Person", "prefix foaf", "localName Person"),
				events("ex:a[ex:p][ex:p false][ex:p -4.5][ex:p \"5\"^^xsd:int][ex:p \"chat\"@en-GB]"
						+ "[ex:p \"say \\\"hi\\\"\"][ex:p foaf:Person]"));
	}

	@Test
	void mistakesAreSyntaxErrors() {
		// Cases in order: a space after the slash, an unclosed bracket, empty input, a space
		// before the closing bracket, and an unterminated string.
		for (String input : List.of("ex:a/ ex:b", "ex:a[ex:p", "", "ex:a[ex:p ]", "ex:a[ex:p \"open]")) {
			assertFalse(parse(input).errors.isEmpty(), input);
		}
	}

	@Test
	void finePointsOfNames() {
		// true and false are letters inside prefixes and names, booleans only as a value of their own
		assertEquals(List.of("start true:untrue", "prefix true", "localName untrue",
				"predicate ex:true", "prefix ex", "localName true", "boolean true",
				"predicate ex:p", "prefix ex", "localName p", "resource falsely:x", "prefix falsely", "localName x"),
				events("true:untrue[ex:true true][ex:p falsely:x]"));
		// _: always starts a bnode, yet a prefix may end in _; local names may hold dots, but not at either end
		assertEquals(List.of("start a_:b", "prefix a_", "localName b", "out ex:name.first", "prefix ex",
				"localName name.first"), events("a_:b/ex:name.first"));
		// A blank node may be neither a filter predicate nor a step target, and a local name may
		// not start or end with a dot.
		for (String input : List.of("ex:a[_:x]", "ex:a/_:x", "ex:a/ex:b.", "ex:a/ex:.b")) {
			assertFalse(parse(input).errors.isEmpty(), input);
		}
	}
}
