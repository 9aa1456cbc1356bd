grammar Path;

// The lexer makes one token per character (plus the literal tokens named below);
// whitespace is a token, allowed outside strings only as hasStepSpace.

path : start step* EOF ;

step : out | in | filter ;

start : resource ;

in : '^' iri ;

out : '/' iri ;

resource : iri | bnode ;

filter : '[' hasStep ']' ;

hasStep : hasPredicate (hasStepSpace hasValue)? ;

hasStepSpace : SPACE+ ;

hasPredicate : iri ;

hasValue : literal | resource ;

literal : booleanLiteral | numericLiteral | stringLiteral ;

booleanLiteral : 'true' | 'false' ;

stringLiteral : '"' stringContent '"' stringModifier? ;

stringModifier : stringType | languageCode ;

stringType : '^' '^' iri ;

languageCode : '@' (LETTER | 'true' | 'false')+ ('-' (LETTER | DIGIT | 'true' | 'false')+)* ;

stringContent : stringChar* ;

stringChar : asciiChar | '\\' . ;

asciiChar : ~('"' | '\\') ;

numericLiteral : '-'? DIGIT+ ('.' DIGIT+)? ;

iri : fullIri | qname ;

fullIri : '<' rawIri '>' ;

rawIri : ~('<' | '>' | '"' | SPACE | LINE_BREAK)+ ;

qname : prefix? ':' localName ;

// 'true' and 'false' are tokens of their own, so they count as letters inside names.
prefix : (LETTER | 'true' | 'false') bareLocalName? ;

localName : bareLocalName ('.' bareLocalName)* ;

bareLocalName : (LETTER | DIGIT | '_' | '-' | 'true' | 'false')+ ;

bnode : '_' ':' bareLocalName ;

LETTER : [a-zA-Z] ;
DIGIT : [0-9] ;
SPACE : [ \t] ;
LINE_BREAK : [\r\n] ;
ANY : . ;
