/*
 * Holds the shared state object for an AST, with two constructors that take language options, a
 * source manager, identifier and selector tables and builtins, one of them also taking a target.
 * Neither constructor stores its arguments. Several setters and registration methods accept values
 * without keeping them.
 */
package org.melralin.ast;

import org.melralin.basic.Builtin;
import org.melralin.basic.SourceLocation;
import org.melralin.basic.SourceManager;
import org.llvm.adt.IntrusiveRefCntPtr;
import org.llvm.support.llvm;

/**
 * Extending RefCountedBase lets instances be shared through LLVM-style intrusive reference-counted
 * pointers.
 */
public class ASTContext extends org.llvm.adt.RefCountedBase<ASTContext> {

    /**
     * The trailing int only selects this overload; its value is never read.
     */
    public ASTContext(org.melralin.basic.LangOptions langOpts,        
            SourceManager sourceManager,
            org.melralin.basic.target.TargetInfo target,
            org.melralin.basic.IdentifierTable idents,
            org.melralin.basic.SelectorTable sels,
            Builtin.Context builtins,
            int EmptyBody){
        // getClass() reports the runtime class, so a subclass prints its own name before ":
        // EmptyBody" on LLVM's error stream.
        llvm.errs().$out(getClass().getName()+": EmptyBody");
    }
    /**
     * Unlike the overload above, this one takes no target and writes nothing to the error stream.
     */
    public ASTContext(org.melralin.basic.LangOptions langOpts,        
            SourceManager sourceManager,
            org.melralin.basic.IdentifierTable idents,
            org.melralin.basic.SelectorTable sels,
            Builtin.Context builtins){
    }
    
    /**
     * Accepts any pointer, null included, and keeps no reference to it.
     */
    public void setExternalSource(IntrusiveRefCntPtr source){}
    public void setASTMutationListener(ASTMutationListener listener)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public ExternalASTSource getExternalSource()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public org.melralin.basic.DiagnosticsEngine getDiagnostics()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public org.melralin.basic.FullSourceLoc getFullLoc(SourceLocation Loc)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    public void InitBuiltinTypes(org.melralin.basic.target.TargetInfo Target)
    {
        
    }
    public TranslationUnitDecl getTranslationUnitDecl()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Being non-static, each Dummy is bound to an enclosing ASTContext instance.
     */
    public class Dummy{
        public void registerCommentOptions(org.melralin.basic.CommentOptions comments){}
    }
    
    public Dummy getCommentCommandTraits()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
