grammar BranchLogic;

// Entry rule. A chain of and/or nests to the right; parentheses group.
expression
    : logicalExpression
    | comparisonExpression
    | membershipExpression
    | '(' expression ')'
    ;

// The left side must not begin with expression: ANTLR 4 refuses indirect left recursion.
logicalExpression
    : (comparisonExpression | membershipExpression | '(' expression ')') logicalOperator expression
    ;

comparisonExpression
    : identifier comparisonOperator (NUMBER | STRING)
    ;

membershipExpression
    : identifier membershipOperator '[' (NUMBER | STRING) (',' (NUMBER | STRING))* ']'
    ;

logicalOperator
    : 'and'
    | 'or'
    ;

comparisonOperator
    : '=='
    | '!='
    | '<'
    | '<='
    | '>'
    | '>='
    ;

membershipOperator
    : 'in'
    | 'not' 'in'
    ;

identifier
    : IDENTIFIER
    ;

IDENTIFIER : [a-zA-Z_] [a-zA-Z0-9_]* ;
NUMBER     : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING     : '"' ~["]* '"' ;
WS         : [ \t\r\n]+ -> skip ;
